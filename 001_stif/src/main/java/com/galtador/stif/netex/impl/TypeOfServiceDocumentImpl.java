/*
 * Wraps a document whose root child is the NetEx TypeOfService element, and defines the nested
 * TypeOfServiceImpl class that types that child. The document's accessors lock monitor(), check
 * that the object is attached, and then read, overwrite or append the child by a single QName. The
 * nested class takes all of its content from the inherited service structure.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfService(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfServiceDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfService");
    
    
    /**
     * Gets the "TypeOfService" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfServiceDocument.TypeOfService getTypeOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfServiceDocument.TypeOfService target = null;
            // Only the first matching child, at position 0, is read; null means the document has
            // no TypeOfService yet.
            target = (com.galtador.stif.netex.TypeOfServiceDocument.TypeOfService)get_store().find_element_user(TYPEOFSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfService" element
     */
    @Override
    public void setTypeOfService(com.galtador.stif.netex.TypeOfServiceDocument.TypeOfService typeOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfServiceDocument.TypeOfService target = null;
            target = (com.galtador.stif.netex.TypeOfServiceDocument.TypeOfService)get_store().find_element_user(TYPEOFSERVICE$0, 0);
            if (target == null)
            {
                // The child is created on demand so that set works on an empty document; otherwise
                // the existing child's content is replaced with the argument's.
                target = (com.galtador.stif.netex.TypeOfServiceDocument.TypeOfService)get_store().add_element_user(TYPEOFSERVICE$0);
            }
            target.set(typeOfService);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfService" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfServiceDocument.TypeOfService addNewTypeOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfServiceDocument.TypeOfService target = null;
            // Appends a further child even when one exists, unlike set, which reuses the first.
            target = (com.galtador.stif.netex.TypeOfServiceDocument.TypeOfService)get_store().add_element_user(TYPEOFSERVICE$0);
            return target;
        }
    }
    /**
     * An XML TypeOfService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfServiceImpl extends com.galtador.stif.netex.impl.TypeOfServiceStructureImpl implements com.galtador.stif.netex.TypeOfServiceDocument.TypeOfService
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the service structure base; this nested class adds no state or
         * accessors of its own.
         */
        public TypeOfServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
