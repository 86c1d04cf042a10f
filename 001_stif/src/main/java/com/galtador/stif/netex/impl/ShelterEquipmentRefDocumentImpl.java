/*
 * Represents a document rooted at the NeTEx ShelterEquipmentRef element, building on the site
 * equipment reference document. Each accessor takes the monitor() lock, calls check_orphaned(),
 * then reads or writes the first ShelterEquipmentRef child in the store. With no isSet or unset
 * here, a caller tests for presence through a null result from the getter.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ShelterEquipmentRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShelterEquipmentRefDocumentImpl extends SiteEquipmentRefDocumentImpl implements ShelterEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShelterEquipmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHELTEREQUIPMENTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ShelterEquipmentRef");
    
    
    /**
     * Gets the "ShelterEquipmentRef" element
     */
    public com.galtador.stif.netex.ShelterEquipmentRefStructure getShelterEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ShelterEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.ShelterEquipmentRefStructure)get_store().find_element_user(SHELTEREQUIPMENTREF$0, 0);
            // A null here means the document has no ShelterEquipmentRef yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShelterEquipmentRef" element
     */
    public void setShelterEquipmentRef(com.galtador.stif.netex.ShelterEquipmentRefStructure shelterEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ShelterEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.ShelterEquipmentRefStructure)get_store().find_element_user(SHELTEREQUIPMENTREF$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps a single ShelterEquipmentRef when the
                // setter is called repeatedly; each later call overwrites that element's content.
                target = (com.galtador.stif.netex.ShelterEquipmentRefStructure)get_store().add_element_user(SHELTEREQUIPMENTREF$0);
            }
            target.set(shelterEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ShelterEquipmentRef" element
     */
    public com.galtador.stif.netex.ShelterEquipmentRefStructure addNewShelterEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ShelterEquipmentRefStructure target = null;
            // Appends unconditionally, so using this after setShelterEquipmentRef gives two
            // reference elements, and getShelterEquipmentRef keeps returning the first.
            target = (com.galtador.stif.netex.ShelterEquipmentRefStructure)get_store().add_element_user(SHELTEREQUIPMENTREF$0);
            return target;
        }
    }
}
