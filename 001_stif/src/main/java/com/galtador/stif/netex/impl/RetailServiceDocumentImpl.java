/*
 * Wraps a document whose root is a RetailService element, built on the LocalService document
 * class. The element's own type is defined as a nested class. The getter and setter read or write
 * only the first RetailService child, while addNewRetailService appends a new empty one each time
 * it is called. Each method locks the monitor and checks attachment before it uses the store.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RetailService(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RetailServiceDocumentImpl extends com.galtador.stif.netex.impl.LocalServiceDocumentImpl implements com.galtador.stif.netex.RetailServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETAILSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailService");
    
    
    /**
     * Gets the "RetailService" element
     */
    @Override
    public com.galtador.stif.netex.RetailServiceDocument.RetailService getRetailService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailServiceDocument.RetailService target = null;
            // Returns null when the document has no RetailService element yet.
            target = (com.galtador.stif.netex.RetailServiceDocument.RetailService)get_store().find_element_user(RETAILSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailService" element
     */
    @Override
    public void setRetailService(com.galtador.stif.netex.RetailServiceDocument.RetailService retailService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailServiceDocument.RetailService target = null;
            target = (com.galtador.stif.netex.RetailServiceDocument.RetailService)get_store().find_element_user(RETAILSERVICE$0, 0);
            // The element is created only when missing, and then the argument's content is copied
            // into it, so the caller's object is never attached.
            if (target == null)
            {
                target = (com.galtador.stif.netex.RetailServiceDocument.RetailService)get_store().add_element_user(RETAILSERVICE$0);
            }
            target.set(retailService);
        }
    }
    
    /**
     * Appends and returns a new empty "RetailService" element
     */
    @Override
    public com.galtador.stif.netex.RetailServiceDocument.RetailService addNewRetailService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailServiceDocument.RetailService target = null;
            // No check for an existing element is made here. On a document that already has a
            // RetailService this adds a second one, while getRetailService keeps returning the
            // first.
            target = (com.galtador.stif.netex.RetailServiceDocument.RetailService)get_store().add_element_user(RETAILSERVICE$0);
            return target;
        }
    }
    /**
     * An XML RetailService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RetailServiceImpl extends com.galtador.stif.netex.impl.RetailServiceVersionStructureImpl implements com.galtador.stif.netex.RetailServiceDocument.RetailService
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * RetailServiceImpl adds no members, so all of its content accessors are inherited from
         * RetailServiceVersionStructureImpl.
         */
        public RetailServiceImpl(SchemaType sType) {
            super(sType);
        }
        
    }
}
