/*
 * Represents a document whose content is one site-equipment reference element. The single getter
 * and setter match the base SiteEquipmentRef name or any of the specific equipment reference names
 * listed, always working on the first match, while new elements use the base name. Each call locks
 * the store's shared monitor and checks attachment before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteEquipmentRefDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SiteEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SiteEquipmentRefDocumentImpl extends EquipmentRefDocumentImpl implements SiteEquipmentRefDocument {
    private static final long serialVersionUID = 1L;
    
    public SiteEquipmentRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to any reference element this class creates.
     */
    private static final javax.xml.namespace.QName SITE_EQUIPMENT_REF_NAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteEquipmentRef");
    /**
     * Reference names read as this document's element, for example a WaitingRoomEquipmentRef is
     * returned by getSiteEquipmentRef().
     */
    private static final org.apache.xmlbeans.QNameSet SITE_EQUIPMENT_REF_NAMES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitingEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShelterEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitingRoomEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeatingEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrolleyStandEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageLockerEquipmentRef")
    });
    
    
    /**
     * Gets the "SiteEquipmentRef" element
     */
    public com.galtador.stif.netex.SiteEquipmentRefStructure getSiteEquipmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SiteEquipmentRefStructure target = null;
            // Looks only at the first matching element and yields null when there is none.
            target = (com.galtador.stif.netex.SiteEquipmentRefStructure)get_store().find_element_user(SITE_EQUIPMENT_REF_NAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SiteEquipmentRef" element
     */
    public void setSiteEquipmentRef(com.galtador.stif.netex.SiteEquipmentRefStructure siteEquipmentRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SiteEquipmentRefStructure target = null;
            // Finds the current element so an existing reference is updated in place.
            target = (com.galtador.stif.netex.SiteEquipmentRefStructure)get_store().find_element_user(SITE_EQUIPMENT_REF_NAMES, 0);
            if (target == null) {
                // Creates a base SiteEquipmentRef element when the document is empty, so setting
                // always succeeds.
                target = (com.galtador.stif.netex.SiteEquipmentRefStructure)get_store().add_element_user(SITE_EQUIPMENT_REF_NAME);
            }
            // Copies the value of the argument into the element found or created.
            target.set(siteEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteEquipmentRef" element
     */
    public com.galtador.stif.netex.SiteEquipmentRefStructure addNewSiteEquipmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SiteEquipmentRefStructure target = null;
            // Appends unconditionally; with an element already present, the getter still returns
            // the first one.
            target = (com.galtador.stif.netex.SiteEquipmentRefStructure)get_store().add_element_user(SITE_EQUIPMENT_REF_NAME);
            return target;
        }
    }
}
