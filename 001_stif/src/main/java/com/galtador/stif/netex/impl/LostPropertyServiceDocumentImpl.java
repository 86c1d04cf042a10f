/*
 * Wraps one LostPropertyService element as an XMLBeans document on top of
 * CustomerServiceDocumentImpl. The get, set and addNew accessors lock the store's monitor, check
 * the object is attached and act on the element's first occurrence. The nested
 * LostPropertyServiceImpl is the value class for that element and takes all its content from
 * LostPropertyServiceVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one LostPropertyService(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LostPropertyServiceDocumentImpl extends com.galtador.stif.netex.impl.CustomerServiceDocumentImpl implements com.galtador.stif.netex.LostPropertyServiceDocument
{
    private static final long serialVersionUID = 1L;

    public LostPropertyServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the document's element, qualified with the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName LOSTPROPERTYSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LostPropertyService");
    
    
    /**
     * Gets the "LostPropertyService" element
     */
    public com.galtador.stif.netex.LostPropertyServiceDocument.LostPropertyService getLostPropertyService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LostPropertyServiceDocument.LostPropertyService target = null;
            // Returns the first LostPropertyService element live, or null when the document does
            // not yet hold one.
            target = (com.galtador.stif.netex.LostPropertyServiceDocument.LostPropertyService)get_store().find_element_user(LOSTPROPERTYSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LostPropertyService" element
     */
    public void setLostPropertyService(com.galtador.stif.netex.LostPropertyServiceDocument.LostPropertyService lostPropertyService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LostPropertyServiceDocument.LostPropertyService target = null;
            target = (com.galtador.stif.netex.LostPropertyServiceDocument.LostPropertyService)get_store().find_element_user(LOSTPROPERTYSERVICE$0, 0);
            // Creates the element only when it is absent, so one setLostPropertyService call
            // leaves exactly one element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.LostPropertyServiceDocument.LostPropertyService)get_store().add_element_user(LOSTPROPERTYSERVICE$0);
            }
            // Copies the given value into the stored element rather than linking the caller's
            // object.
            target.set(lostPropertyService);
        }
    }
    
    /**
     * Appends and returns a new empty "LostPropertyService" element
     */
    public com.galtador.stif.netex.LostPropertyServiceDocument.LostPropertyService addNewLostPropertyService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LostPropertyServiceDocument.LostPropertyService target = null;
            // Always appends, so calling this on a document that already has the element leaves
            // two, and getLostPropertyService keeps returning the first.
            target = (com.galtador.stif.netex.LostPropertyServiceDocument.LostPropertyService)get_store().add_element_user(LOSTPROPERTYSERVICE$0);
            return target;
        }
    }
    /**
     * An XML LostPropertyService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LostPropertyServiceImpl extends com.galtador.stif.netex.impl.LostPropertyServiceVersionStructureImpl implements com.galtador.stif.netex.LostPropertyServiceDocument.LostPropertyService
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type on to the version structure, which supplies every member this
         * element class has.
         */
        public LostPropertyServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
