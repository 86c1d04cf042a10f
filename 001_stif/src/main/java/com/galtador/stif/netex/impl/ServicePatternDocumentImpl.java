/*
 * Wraps a document whose root is one NetEx ServicePattern element and gives typed get, set and add
 * access to it through the XMLBeans store. Each accessor locks monitor() and runs check_orphaned()
 * before touching the store, and every lookup uses the SERVICEPATTERN$0 name. The nested
 * ServicePatternImpl is the element's own type, whose content handling comes entirely from its
 * superclass.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ServicePattern(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServicePatternDocumentImpl extends com.galtador.stif.netex.impl.LinkSequenceDocumentImpl implements com.galtador.stif.netex.ServicePatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServicePatternDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the NetEx namespace used for every lookup of the root element in this class.
     */
    private static final javax.xml.namespace.QName SERVICEPATTERN$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicePattern");
    
    
    /**
     * Gets the "ServicePattern" element
     */
    public com.galtador.stif.netex.ServicePatternDocument.ServicePattern getServicePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicePatternDocument.ServicePattern target = null;
            // Only the first matching element is read; null means the document holds no
            // ServicePattern yet.
            target = (com.galtador.stif.netex.ServicePatternDocument.ServicePattern)get_store().find_element_user(SERVICEPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServicePattern" element
     */
    public void setServicePattern(com.galtador.stif.netex.ServicePatternDocument.ServicePattern servicePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicePatternDocument.ServicePattern target = null;
            // Find-or-create: the element at position 0 is reused if present, otherwise one is
            // appended, so repeated calls keep a single element and only its content is replaced.
            target = (com.galtador.stif.netex.ServicePatternDocument.ServicePattern)get_store().find_element_user(SERVICEPATTERN$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServicePatternDocument.ServicePattern)get_store().add_element_user(SERVICEPATTERN$0);
            }
            target.set(servicePattern);
        }
    }
    
    /**
     * Appends and returns a new empty "ServicePattern" element
     */
    public com.galtador.stif.netex.ServicePatternDocument.ServicePattern addNewServicePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicePatternDocument.ServicePattern target = null;
            // Unlike setServicePattern this appends without looking for an existing element, so
            // calling it when one exists leaves two, and getServicePattern still returns the
            // first.
            target = (com.galtador.stif.netex.ServicePatternDocument.ServicePattern)get_store().add_element_user(SERVICEPATTERN$0);
            return target;
        }
    }
    /**
     * An XML ServicePattern(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ServicePatternImpl extends com.galtador.stif.netex.impl.ServicePatternVersionStructureImpl implements com.galtador.stif.netex.ServicePatternDocument.ServicePattern
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up unchanged; the class adds no members of its own beyond this
         * constructor.
         */
        public ServicePatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
