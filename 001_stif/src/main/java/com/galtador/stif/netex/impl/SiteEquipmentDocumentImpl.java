/*
 * Represents a document whose content is a single site-equipment element, read and written through
 * the store of its XMLBeans base. The getter and setter accept the base SiteEquipment name or any
 * of the listed more specific equipment names, taking the first match, while creation uses the
 * base name. Each call locks the store's shared monitor and checks that the object is still
 * attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteEquipmentDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SiteEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SiteEquipmentDocumentImpl extends InstalledEquipmentDocumentImpl implements SiteEquipmentDocument {
    private static final long serialVersionUID = 1L;
    
    public SiteEquipmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to any site-equipment element this class creates.
     */
    private static final javax.xml.namespace.QName SITE_EQUIPMENT_NAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteEquipment");
    /**
     * SiteEquipment and the equipment kinds that may stand in its place; a document whose element
     * is ShelterEquipment is still returned by getSiteEquipment().
     */
    private static final org.apache.xmlbeans.QNameSet SITE_EQUIPMENT_NAMES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShelterEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageLockerEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitingRoomEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrolleyStandEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeatingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitingEquipment")
    });
    
    
    /**
     * Gets the "SiteEquipment" element
     */
    public com.galtador.stif.netex.SiteEquipmentVersionStructure getSiteEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SiteEquipmentVersionStructure target = null;
            // Only position 0 is read, so the first matching element is returned, or null when the
            // document has none.
            target = (com.galtador.stif.netex.SiteEquipmentVersionStructure)get_store().find_element_user(SITE_EQUIPMENT_NAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteEquipment" element
     */
    public void setSiteEquipment(com.galtador.stif.netex.SiteEquipmentVersionStructure siteEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SiteEquipmentVersionStructure target = null;
            // Reuses the existing element when there is one, so repeated calls overwrite rather
            // than add.
            target = (com.galtador.stif.netex.SiteEquipmentVersionStructure)get_store().find_element_user(SITE_EQUIPMENT_NAMES, 0);
            if (target == null) {
                // On an empty document a base SiteEquipment element is appended first, so the
                // setter never fails for lack of a target.
                target = (com.galtador.stif.netex.SiteEquipmentVersionStructure)get_store().add_element_user(SITE_EQUIPMENT_NAME);
            }
            // Copies the given value into the element found or just created.
            target.set(siteEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteEquipment" element
     */
    public com.galtador.stif.netex.SiteEquipmentVersionStructure addNewSiteEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SiteEquipmentVersionStructure target = null;
            // Appends without looking for an existing element; if one is already present,
            // getSiteEquipment() keeps returning the earlier one.
            target = (com.galtador.stif.netex.SiteEquipmentVersionStructure)get_store().add_element_user(SITE_EQUIPMENT_NAME);
            return target;
        }
    }
}
