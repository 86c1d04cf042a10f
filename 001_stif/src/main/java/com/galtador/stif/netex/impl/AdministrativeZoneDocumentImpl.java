/*
 * Wraps a document whose single root is an AdministrativeZone element and gives access to that
 * root. Reads and replacements work on the first such element only. addNewAdministrativeZone
 * appends unconditionally, so calling it when a root already exists leaves a second element that
 * the getter never returns. The nested AdministrativeZoneImpl declares nothing of its own and
 * takes all its fields and accessors from AdministrativeZoneVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one AdministrativeZone(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AdministrativeZoneDocumentImpl extends com.galtador.stif.netex.impl.ZoneDocumentImpl implements com.galtador.stif.netex.AdministrativeZoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdministrativeZoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADMINISTRATIVEZONE$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AdministrativeZone");
    
    
    /**
     * Gets the "AdministrativeZone" element
     */
    public com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone getAdministrativeZone()
    {
        // The lock is the store's monitor, so this read cannot interleave with edits made through
        // other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone target = null;
            // Only index 0 is looked up, and an absent root yields null rather than an exception.
            target = (com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone)get_store().find_element_user(ADMINISTRATIVEZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdministrativeZone" element
     */
    public void setAdministrativeZone(com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone administrativeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone target = null;
            target = (com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone)get_store().find_element_user(ADMINISTRATIVEZONE$0, 0);
            // On an empty document the root is added first, so the argument's value always lands
            // in an element that belongs to this document, never in the argument object itself.
            if (target == null)
            {
                target = (com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone)get_store().add_element_user(ADMINISTRATIVEZONE$0);
            }
            target.set(administrativeZone);
        }
    }
    
    /**
     * Appends and returns a new empty "AdministrativeZone" element
     */
    public com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone addNewAdministrativeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone target = null;
            // No check for an existing root is made here; use setAdministrativeZone to fill the
            // first root instead of adding another.
            target = (com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone)get_store().add_element_user(ADMINISTRATIVEZONE$0);
            return target;
        }
    }
    /**
     * An XML AdministrativeZone(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AdministrativeZoneImpl extends com.galtador.stif.netex.impl.AdministrativeZoneVersionStructureImpl implements com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the zone element for the given schema type; all state and accessors come from the
         * superclass.
         */
        public AdministrativeZoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
