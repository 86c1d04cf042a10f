/*
 * Wraps a single NetEx TariffZone element as a whole document and offers get, set and add
 * operations on that one child under the store monitor. The element's type is the nested
 * TariffZoneImpl, which gets all of its content handling from TariffZoneVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TariffZoneDocument;

/**
 * A document containing one TariffZone(@http://www.netex.org.uk/netex) element.
 */
public class TariffZoneDocumentImpl extends ZoneDocumentImpl implements TariffZoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public TariffZoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARIFFZONE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TariffZone");
    
    /**
     * Gets the "TariffZone" element
     */
    @Override
    public TariffZoneDocument.TariffZone getTariffZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneDocument.TariffZone target = null;
            // Only position 0 is checked, and a missing element is returned as null.
            target = (TariffZoneDocument.TariffZone)get_store().find_element_user(TARIFFZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TariffZone" element
     */
    @Override
    public void setTariffZone(TariffZoneDocument.TariffZone tariffZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneDocument.TariffZone target = null;
            target = (TariffZoneDocument.TariffZone)get_store().find_element_user(TARIFFZONE$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so setTariffZone also works on an empty
                // document.
                target = (TariffZoneDocument.TariffZone)get_store().add_element_user(TARIFFZONE$0);
            }
            target.set(tariffZone);
        }
    }
    
    /**
     * Appends and returns a new empty "TariffZone" element
     */
    @Override
    public TariffZoneDocument.TariffZone addNewTariffZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneDocument.TariffZone target = null;
            // Adds without first looking for an existing TariffZone, unlike setTariffZone, and
            // returns the new empty element for the caller to fill.
            target = (TariffZoneDocument.TariffZone)get_store().add_element_user(TARIFFZONE$0);
            return target;
        }
    }
    /**
     * An XML TariffZone(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TariffZoneImpl extends TariffZoneVersionStructureImpl implements TariffZoneDocument.TariffZone
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no members of its own; every field and accessor of the element comes from
         * TariffZoneVersionStructureImpl.
         */
        public TariffZoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
