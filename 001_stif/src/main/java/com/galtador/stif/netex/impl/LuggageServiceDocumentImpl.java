/*
 * Wraps a document whose root is a NeTEx LuggageService element and extends the local-service
 * document type. The root can be read as a live object, overwritten by copying another
 * LuggageService into it, or appended fresh as an empty element. The nested LuggageServiceImpl is
 * the implementation class for that element; it adds nothing beyond
 * LuggageServiceVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageServiceDocument;

/**
 * A document containing one LuggageService(@http://www.netex.org.uk/netex) element.
 */
public class LuggageServiceDocumentImpl extends LocalServiceDocumentImpl implements LuggageServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LuggageServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LUGGAGESERVICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageService");
    
    
    /**
     * Gets the "LuggageService" element
     */
    public LuggageServiceDocument.LuggageService getLuggageService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageServiceDocument.LuggageService target = null;
            // Returns the live element object, so edits made through it change this document;
            // returns null when no root exists yet.
            target = (LuggageServiceDocument.LuggageService)get_store().find_element_user(LUGGAGESERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LuggageService" element
     */
    public void setLuggageService(LuggageServiceDocument.LuggageService luggageService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageServiceDocument.LuggageService target = null;
            target = (LuggageServiceDocument.LuggageService)get_store().find_element_user(LUGGAGESERVICE$0, 0);
            if (target == null)
            {
                target = (LuggageServiceDocument.LuggageService)get_store().add_element_user(LUGGAGESERVICE$0);
            }
            // set copies the argument's whole content into the existing or newly added element, so
            // the argument stays a separate object.
            target.set(luggageService);
        }
    }
    
    /**
     * Appends and returns a new empty "LuggageService" element
     */
    public LuggageServiceDocument.LuggageService addNewLuggageService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageServiceDocument.LuggageService target = null;
            // Unlike setLuggageService, this does not look for an existing element; it always
            // appends a new empty one and returns it for filling in.
            target = (LuggageServiceDocument.LuggageService)get_store().add_element_user(LUGGAGESERVICE$0);
            return target;
        }
    }
    /**
     * An XML LuggageService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LuggageServiceImpl extends LuggageServiceVersionStructureImpl implements LuggageServiceDocument.LuggageService
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the element object for the given schema type; all of its content handling comes
         * from LuggageServiceVersionStructureImpl.
         */
        public LuggageServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
