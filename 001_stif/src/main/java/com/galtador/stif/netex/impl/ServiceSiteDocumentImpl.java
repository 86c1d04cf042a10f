/*
 * Gives access to a document whose content is a ServiceSite element in the netex namespace. Each
 * method takes the monitor() lock, checks that the object is still attached, and then works on the
 * store. The get and set methods act only on the first ServiceSite child, while addNewServiceSite
 * appends a new one on every call. The nested ServiceSiteImpl adds no members of its own; its
 * content comes from ServiceSiteVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ServiceSite(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceSiteDocumentImpl extends com.galtador.stif.netex.impl.SiteDocumentImpl implements com.galtador.stif.netex.ServiceSiteDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceSiteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attribute names in the reference structure, this element name carries the netex
     * namespace URI, which the store needs to match the child element.
     */
    private static final javax.xml.namespace.QName SERVICESITE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceSite");

    
    /**
     * Gets the "ServiceSite" element
     */
    public com.galtador.stif.netex.ServiceSiteDocument.ServiceSite getServiceSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceSiteDocument.ServiceSite target = null;
            // Index 0 selects the first matching child. Null means the document has no ServiceSite
            // yet.
            target = (com.galtador.stif.netex.ServiceSiteDocument.ServiceSite)get_store().find_element_user(SERVICESITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceSite" element
     */
    public void setServiceSite(com.galtador.stif.netex.ServiceSiteDocument.ServiceSite serviceSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceSiteDocument.ServiceSite target = null;
            // Looks for an existing element first, so set replaces the content of the first
            // ServiceSite instead of adding a second one.
            target = (com.galtador.stif.netex.ServiceSiteDocument.ServiceSite)get_store().find_element_user(SERVICESITE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceSiteDocument.ServiceSite)get_store().add_element_user(SERVICESITE$0);
            }
            // Copies the content of the argument into the stored element; the object passed in is
            // not attached to this document.
            target.set(serviceSite);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceSite" element
     */
    public com.galtador.stif.netex.ServiceSiteDocument.ServiceSite addNewServiceSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceSiteDocument.ServiceSite target = null;
            // Appends without checking for an existing element. Calling it after setServiceSite
            // leaves two ServiceSite children, and get then returns only the first.
            target = (com.galtador.stif.netex.ServiceSiteDocument.ServiceSite)get_store().add_element_user(SERVICESITE$0);
            return target;
        }
    }
    /**
     * An XML ServiceSite(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ServiceSiteImpl extends com.galtador.stif.netex.impl.ServiceSiteVersionStructureImpl implements com.galtador.stif.netex.ServiceSiteDocument.ServiceSite
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all element content and attributes come from
         * ServiceSiteVersionStructureImpl.
         */
        public ServiceSiteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
