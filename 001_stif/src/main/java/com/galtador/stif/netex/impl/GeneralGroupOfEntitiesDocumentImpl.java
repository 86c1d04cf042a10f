/*
 * An XML document type.
 * Localname: GeneralGroupOfEntities
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.GeneralGroupOfEntitiesDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one GeneralGroupOfEntities(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GeneralGroupOfEntitiesDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesDocumentImpl implements com.galtador.stif.netex.GeneralGroupOfEntitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only binds the schema type; the single-element accessors come from this class, and
     * everything else comes from GroupOfEntitiesDocumentImpl.
     */
    public GeneralGroupOfEntitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key, so only a NeTEx GeneralGroupOfEntities element is found or added by
     * the accessors below.
     */
    private static final javax.xml.namespace.QName GENERALGROUPOFENTITIES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralGroupOfEntities");
    
    
    /**
     * Gets the "GeneralGroupOfEntities" element
     */
    public com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities getGeneralGroupOfEntities()
    {
        // The store monitor is held across lookup and insert, so the find-or-create in the setter
        // cannot race with another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities target = null;
            // Returns the first GeneralGroupOfEntities child, or null when the document holds
            // none.
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities)get_store().find_element_user(GENERALGROUPOFENTITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralGroupOfEntities" element
     */
    public void setGeneralGroupOfEntities(com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities generalGroupOfEntities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities target = null;
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities)get_store().find_element_user(GENERALGROUPOFENTITIES$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so the setter replaces the content
                // of the single existing child.
                target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities)get_store().add_element_user(GENERALGROUPOFENTITIES$0);
            }
            // The argument's content is written into the stored element; the argument itself is
            // not attached to the document.
            target.set(generalGroupOfEntities);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralGroupOfEntities" element
     */
    public com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities addNewGeneralGroupOfEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities target = null;
            // Always appends a fresh element, even when one already exists; to keep a single
            // child, use the setter.
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities)get_store().add_element_user(GENERALGROUPOFENTITIES$0);
            return target;
        }
    }
    /**
     * An XML GeneralGroupOfEntities(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GeneralGroupOfEntitiesImpl extends com.galtador.stif.netex.impl.GeneralGroupOfEntitiesVersionStructureImpl implements com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All fields and accessors come from GeneralGroupOfEntitiesVersionStructureImpl; this
         * nested class only ties that structure to the GeneralGroupOfEntities element type.
         */
        public GeneralGroupOfEntitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
