/*
 * An XML document type.
 * Localname: TransportAdministrativeZone
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TransportAdministrativeZoneDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one TransportAdministrativeZone(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TransportAdministrativeZoneDocumentImpl extends com.galtador.stif.netex.impl.ZoneDocumentImpl implements com.galtador.stif.netex.TransportAdministrativeZoneDocument
{
    /**
     * Serialization version for this bean class; changing it breaks deserialization of instances
     * written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is taken here; the element content lives in the store reached through
     * get_store(), not in fields of this object.
     */
    public TransportAdministrativeZoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used by every lookup and insert below; a mismatch with the
     * schema namespace would make the lookups find nothing.
     */
    private static final javax.xml.namespace.QName TRANSPORTADMINISTRATIVEZONE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportAdministrativeZone");
    
    
    /**
     * Gets the "TransportAdministrativeZone" element
     */
    public com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone getTransportAdministrativeZone()
    {
        // Holds the store's monitor for the whole lookup so another thread cannot add or remove
        // the child between the find and the return.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone target = null;
            // Index 0 picks the first matching child; if addNewTransportAdministrativeZone
            // appended several, the later ones are never returned here.
            target = (com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone)get_store().find_element_user(TRANSPORTADMINISTRATIVEZONE$0, 0);
            if (target == null)
            {
                // A missing child yields null rather than an empty element, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportAdministrativeZone" element
     */
    public void setTransportAdministrativeZone(com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone transportAdministrativeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone target = null;
            // Reuses the first existing child so repeated calls overwrite one element instead of
            // adding copies.
            target = (com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone)get_store().find_element_user(TRANSPORTADMINISTRATIVEZONE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such child yet; the new empty element is
                // then filled by the set call below.
                target = (com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone)get_store().add_element_user(TRANSPORTADMINISTRATIVEZONE$0);
            }
            // Replaces the element's content with that of the argument.
            target.set(transportAdministrativeZone);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportAdministrativeZone" element
     */
    public com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone addNewTransportAdministrativeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone target = null;
            // Always appends, even when a child already exists, unlike the setter; the returned
            // empty element is already part of the tree, so filling it in changes the document.
            target = (com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone)get_store().add_element_user(TRANSPORTADMINISTRATIVEZONE$0);
            return target;
        }
    }
    /**
     * An XML TransportAdministrativeZone(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TransportAdministrativeZoneImpl extends com.galtador.stif.netex.impl.TransportAdministrativeZoneVersionStructureImpl implements com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All accessors come from TransportAdministrativeZoneVersionStructureImpl; this nested
         * class only binds the element's own schema type.
         */
        public TransportAdministrativeZoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
