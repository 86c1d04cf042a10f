/*
 * Binds a document whose content is a single Quay element, plus a nested binding for the Quay type
 * itself. The getter returns the first Quay or null when none exists. The setter creates the
 * element if needed and copies the given Quay into it, and addNewQuay appends a fresh empty one.
 * Each call locks the document monitor and checks attachment before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Quay(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class QuayDocumentImpl extends com.galtador.stif.netex.impl.StopPlaceSpaceDocumentImpl implements com.galtador.stif.netex.QuayDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for all lookups and creation of the Quay element.
     */
    private static final javax.xml.namespace.QName QUAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Quay");
    
    
    /**
     * Gets the "Quay" element
     */
    public com.galtador.stif.netex.QuayDocument.Quay getQuay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayDocument.Quay target = null;
            // Reads only the first Quay; further ones appended through addNewQuay stay invisible
            // here.
            target = (com.galtador.stif.netex.QuayDocument.Quay)get_store().find_element_user(QUAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Quay" element
     */
    public void setQuay(com.galtador.stif.netex.QuayDocument.Quay quay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayDocument.Quay target = null;
            target = (com.galtador.stif.netex.QuayDocument.Quay)get_store().find_element_user(QUAY$0, 0);
            // A missing Quay is created first so the copy always has a target element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.QuayDocument.Quay)get_store().add_element_user(QUAY$0);
            }
            target.set(quay);
        }
    }
    
    /**
     * Appends and returns a new empty "Quay" element
     */
    public com.galtador.stif.netex.QuayDocument.Quay addNewQuay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayDocument.Quay target = null;
            // Appends unconditionally, so repeated calls produce several Quay elements in one
            // document.
            target = (com.galtador.stif.netex.QuayDocument.Quay)get_store().add_element_user(QUAY$0);
            return target;
        }
    }
    /**
     * An XML Quay(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class QuayImpl extends com.galtador.stif.netex.impl.QuayVersionStructureImpl implements com.galtador.stif.netex.QuayDocument.Quay
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested Quay binding inherits all of its accessors from the quay version structure it
         * extends.
         */
        public QuayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
