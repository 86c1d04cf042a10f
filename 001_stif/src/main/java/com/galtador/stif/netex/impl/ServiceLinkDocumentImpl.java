/*
 * Document wrapper for one ServiceLink element in the NeTEx namespace, built on LinkDocumentImpl.
 * Each accessor locks monitor(), checks that the object is still attached, and reaches the element
 * through the shared store by its QName; get and set work only on the first occurrence. The nested
 * ServiceLinkImpl adds no members and takes all its content handling from
 * ServiceLinkVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ServiceLink(@http://www.netex.org.uk/netex) element.
 */
public class ServiceLinkDocumentImpl extends com.galtador.stif.netex.impl.LinkDocumentImpl implements com.galtador.stif.netex.ServiceLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names, this element name is qualified with the NeTEx
     * namespace, and lookups match on both parts.
     */
    private static final javax.xml.namespace.QName SERVICELINK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLink");
    
    
    /**
     * Gets the "ServiceLink" element
     */
    @Override
    public com.galtador.stif.netex.ServiceLinkDocument.ServiceLink getServiceLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkDocument.ServiceLink target = null;
            // Index 0 selects the first ServiceLink child; null means the document has none yet.
            target = (com.galtador.stif.netex.ServiceLinkDocument.ServiceLink)get_store().find_element_user(SERVICELINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceLink" element
     */
    @Override
    public void setServiceLink(com.galtador.stif.netex.ServiceLinkDocument.ServiceLink serviceLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkDocument.ServiceLink target = null;
            target = (com.galtador.stif.netex.ServiceLinkDocument.ServiceLink)get_store().find_element_user(SERVICELINK$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so set replaces the first
                // ServiceLink's content and never adds a second one.
                target = (com.galtador.stif.netex.ServiceLinkDocument.ServiceLink)get_store().add_element_user(SERVICELINK$0);
            }
            target.set(serviceLink);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceLink" element
     */
    @Override
    public com.galtador.stif.netex.ServiceLinkDocument.ServiceLink addNewServiceLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkDocument.ServiceLink target = null;
            // Always appends, even when a ServiceLink already exists, so calling this twice or
            // after setServiceLink leaves several elements while get and set still touch only the
            // first.
            target = (com.galtador.stif.netex.ServiceLinkDocument.ServiceLink)get_store().add_element_user(SERVICELINK$0);
            return target;
        }
    }
    /**
     * An XML ServiceLink(@http://www.netex.org.uk/netex).
     */
    public static class ServiceLinkImpl extends com.galtador.stif.netex.impl.ServiceLinkVersionStructureImpl implements com.galtador.stif.netex.ServiceLinkDocument.ServiceLink
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all behaviour comes from the superclass.
         */
        public ServiceLinkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
