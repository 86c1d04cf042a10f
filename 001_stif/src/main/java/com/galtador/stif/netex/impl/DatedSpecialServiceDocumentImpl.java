/*
 * Wraps the single DatedSpecialService element of a document and nests the implementation of that
 * element's own type. Outer accessors hold the object's monitor and check attachment, then find,
 * create or copy into the child named DATEDSPECIALSERVICE$0. The nested DatedSpecialServiceImpl
 * adds no members and takes all of its content accessors from the dated special service version
 * structure it extends.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DatedSpecialService(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DatedSpecialServiceDocumentImpl extends com.galtador.stif.netex.impl.JourneyDocumentImpl implements com.galtador.stif.netex.DatedSpecialServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatedSpecialServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used by all three outer accessors; no substitute element names are searched.
     */
    private static final javax.xml.namespace.QName DATEDSPECIALSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialService");
    
    
    /**
     * Gets the "DatedSpecialService" element
     */
    @Override
    public com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService getDatedSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService target = null;
            // First child with this name, or null when the document holds none.
            target = (com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService)get_store().find_element_user(DATEDSPECIALSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatedSpecialService" element
     */
    @Override
    public void setDatedSpecialService(com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService datedSpecialService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService target = null;
            // Finds the existing element first so the setter updates it instead of adding a second
            // one; it creates one only when none is present.
            target = (com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService)get_store().find_element_user(DATEDSPECIALSERVICE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService)get_store().add_element_user(DATEDSPECIALSERVICE$0);
            }
            // Copies the given service's content into the tree element rather than inserting the
            // caller's object.
            target.set(datedSpecialService);
        }
    }
    
    /**
     * Appends and returns a new empty "DatedSpecialService" element
     */
    @Override
    public com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService addNewDatedSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService target = null;
            // Appends without checking for an existing child, so two calls produce two
            // DatedSpecialService elements.
            target = (com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService)get_store().add_element_user(DATEDSPECIALSERVICE$0);
            return target;
        }
    }
    /**
     * An XML DatedSpecialService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DatedSpecialServiceImpl extends com.galtador.stif.netex.impl.DatedSpecialServiceVersionStructureImpl implements com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService
    {
        private static final long serialVersionUID = 1L;
        
        public DatedSpecialServiceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
