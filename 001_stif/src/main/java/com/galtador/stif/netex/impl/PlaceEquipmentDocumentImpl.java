/*
 * Gives access to the single PlaceEquipment element of an XMLBeans document through get, set and
 * add-new calls, each made under monitor() after check_orphaned(). It follows the same find-or-add
 * pattern as the other document classes in this package.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PlaceEquipmentDocument;
import com.galtador.stif.netex.PlaceEquipmentVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PlaceEquipment(@http://www.netex.org.uk/netex) element.
 */
public class PlaceEquipmentDocumentImpl extends InstalledEquipmentDocumentImpl implements PlaceEquipmentDocument {
    private static final long serialVersionUID = 1L;

    public PlaceEquipmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName PLACEEQUIPMENT$0 = new QName("http://www.netex.org.uk/netex", "PlaceEquipment");
    /**
     * The search set holds three names: PlaceEquipment plus CycleStorageEquipment and
     * VehicleChargingEquipment. Either of the latter two satisfies getPlaceEquipment.
     */
    private static final QNameSet PLACEEQUIPMENT$1 = QNameSet.forArray(new QName[]{ new QName("http://www.netex.org.uk/netex", "CycleStorageEquipment"), new QName("http://www.netex.org.uk/netex", "PlaceEquipment"), new QName("http://www.netex.org.uk/netex", "VehicleChargingEquipment") });

    /**
     * Gets the "PlaceEquipment" element
     */
    public PlaceEquipmentVersionStructure getPlaceEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceEquipmentVersionStructure target = null;
            target = (PlaceEquipmentVersionStructure) get_store().find_element_user(PLACEEQUIPMENT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlaceEquipment" element
     */
    public void setPlaceEquipment(PlaceEquipmentVersionStructure placeEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            PlaceEquipmentVersionStructure target = null;
            // If a CycleStorageEquipment element is already present, setPlaceEquipment copies into
            // it and keeps that element name. A PlaceEquipment element is added only when none of
            // the three names exists.
            target = (PlaceEquipmentVersionStructure) get_store().find_element_user(PLACEEQUIPMENT$1, 0);
            if (target == null) {
                target = (PlaceEquipmentVersionStructure) get_store().add_element_user(PLACEEQUIPMENT$0);
            }
            target.set(placeEquipment);
        }
    }

    /**
     * Appends and returns a new empty "PlaceEquipment" element
     */
    public PlaceEquipmentVersionStructure addNewPlaceEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceEquipmentVersionStructure target = null;
            // Always appends a new element named PlaceEquipment, even when one is already present.
            target = (PlaceEquipmentVersionStructure) get_store().add_element_user(PLACEEQUIPMENT$0);
            return target;
        }
    }
}
