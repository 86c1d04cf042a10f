/*
 * Maintains two independent repeating lists inside a PlaceEquipmentsRelStructure: equipment
 * references and inline equipment elements. Each list is read and changed by position through the
 * XMLBeans store. Every list has get-all, get-at, size, set-all, set-at, insert, append and remove
 * operations. Each operation locks monitor() and calls check_orphaned() before reaching
 * get_store(). Lookups match a whole substitution set of names, while new elements are created
 * under one base name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InstalledEquipmentRefStructure;
import com.galtador.stif.netex.InstalledEquipmentVersionStructure;
import com.galtador.stif.netex.PlaceEquipmentsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: PlaceEquipmentsRelStructure
 * @http://www.netex.org.uk/netex
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class PlaceEquipmentsRelStructureImpl extends ContainmentAggregationStructureImpl implements PlaceEquipmentsRelStructure {
    private static final long serialVersionUID = 1L;

    public PlaceEquipmentsRelStructureImpl(SchemaType sType) {
        super(sType);
    }
    // Base name given to every reference element this class creates, whether it is inserted or
    // appended.
    private static final QName INSTALLEDEQUIPMENTREF$0 = new QName("http://www.netex.org.uk/netex", "InstalledEquipmentRef");
    // Ten reference names treated as one list. Positions passed to the indexed methods count only
    // these elements, in document order. Inline equipment elements are never counted here.
    private static final QNameSet INSTALLEDEQUIPMENTREF$1 = QNameSet.forArray(new QName[]{ new QName("http://www.netex.org.uk/netex", "PassengerInformationEquipmentRef"), new QName("http://www.netex.org.uk/netex", "InstalledEquipmentRef"), new QName("http://www.netex.org.uk/netex", "AccessVehicleEquipmentRef"), new QName("http://www.netex.org.uk/netex", "VehicleEquipmentRef"), new QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipmentRef"), new QName("http://www.netex.org.uk/netex", "WheelchairVehicleRef"), new QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipmentRef"), new QName("http://www.netex.org.uk/netex", "PassengerEquipmentRef"), new QName("http://www.netex.org.uk/netex", "HelpPointEquipmentRef"), new QName("http://www.netex.org.uk/netex", "SanitaryEquipmentRef") });
    // Base name for every inline equipment element this class creates.
    private static final QName INSTALLEDEQUIPMENT$2 = new QName("http://www.netex.org.uk/netex", "InstalledEquipment");
    // Names that make up the inline equipment list. It includes PlaceEquipment and its
    // CycleStorageEquipment and VehicleChargingEquipment substitutes, so those are counted
    // alongside SiteEquipment, LiftEquipment and the others.
    private static final QNameSet INSTALLEDEQUIPMENT$3 = QNameSet.forArray(new QName[]{ new QName("http://www.netex.org.uk/netex", "RoughSurface"), new QName("http://www.netex.org.uk/netex", "SiteEquipment"), new QName("http://www.netex.org.uk/netex", "ShelterEquipment"), new QName("http://www.netex.org.uk/netex", "InstalledEquipment"), new QName("http://www.netex.org.uk/netex", "HeadingSign"), new QName("http://www.netex.org.uk/netex", "TravelatorEquipment"), new QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipment"), new QName("http://www.netex.org.uk/netex", "ActualVehicleEquipment"), new QName("http://www.netex.org.uk/netex", "HelpPointEquipment"), new QName("http://www.netex.org.uk/netex", "SignEquipment"), new QName("http://www.netex.org.uk/netex", "RetailDevice"), new QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipment"), new QName("http://www.netex.org.uk/netex", "TicketValidatorEquipment"), new QName("http://www.netex.org.uk/netex", "PlaceEquipment"), new QName("http://www.netex.org.uk/netex", "PassengerInformationEquipment"), new QName("http://www.netex.org.uk/netex", "WheelchairVehicleEquipment"), new QName("http://www.netex.org.uk/netex", "PassengerEquipment"), new QName("http://www.netex.org.uk/netex", "WaitingEquipment"), new QName("http://www.netex.org.uk/netex", "PlaceLighting"), new QName("http://www.netex.org.uk/netex", "SanitaryEquipment"), new QName("http://www.netex.org.uk/netex", "StaircaseEquipment"), new QName("http://www.netex.org.uk/netex", "EntranceEquipment"), new QName("http://www.netex.org.uk/netex", "AccessEquipment"), new QName("http://www.netex.org.uk/netex", "SeatingEquipment"), new QName("http://www.netex.org.uk/netex", "LiftEquipment"), new QName("http://www.netex.org.uk/netex", "VehicleChargingEquipment"), new QName("http://www.netex.org.uk/netex", "GeneralSign"), new QName("http://www.netex.org.uk/netex", "CrossingEquipment"), new QName("http://www.netex.org.uk/netex", "AccessVehicleEquipment"), new QName("http://www.netex.org.uk/netex", "StairEquipment"), new QName("http://www.netex.org.uk/netex", "LuggageLockerEquipment"), new QName("http://www.netex.org.uk/netex", "WaitingRoomEquipment"), new QName("http://www.netex.org.uk/netex", "TrolleyStandEquipment"), new QName("http://www.netex.org.uk/netex", "CycleStorageEquipment"), new QName("http://www.netex.org.uk/netex", "EscalatorEquipment"), new QName("http://www.netex.org.uk/netex", "TicketingEquipment"), new QName("http://www.netex.org.uk/netex", "RampEquipment"), new QName("http://www.netex.org.uk/netex", "QueueingEquipment"), new QName("http://www.netex.org.uk/netex", "PlaceSign") });

    /**
     * Gets array of all "InstalledEquipmentRef" elements
     */
    public InstalledEquipmentRefStructure[] getInstalledEquipmentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list with every matching element in document order. The list
            // is then copied into a typed array sized to match. An empty structure yields a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSTALLEDEQUIPMENTREF$1, targetList);
            InstalledEquipmentRefStructure[] result = new InstalledEquipmentRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstalledEquipmentRef" element
     */
    public InstalledEquipmentRefStructure getInstalledEquipmentRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstalledEquipmentRefStructure target = null;
            // Index i counts only elements in INSTALLEDEQUIPMENTREF$1. For example, with one
            // InstalledEquipmentRef and one HelpPointEquipmentRef, i=1 returns the
            // HelpPointEquipmentRef, while i=2 finds nothing.
            target = (InstalledEquipmentRefStructure) get_store().find_element_user(INSTALLEDEQUIPMENTREF$1, i);
            // A missing element at that index becomes IndexOutOfBoundsException here, so callers
            // should check sizeOfInstalledEquipmentRefArray first. Negative indexes also end up
            // here or fail inside the store.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstalledEquipmentRef" element
     */
    public int sizeOfInstalledEquipmentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches across all ten reference names. The result is the valid bound for the
            // indexed get, set and remove calls, which accept 0 to count minus 1.
            return get_store().count_elements(INSTALLEDEQUIPMENTREF$1);
        }
    }

    /**
     * Sets array of all "InstalledEquipmentRef" element
     */
    public void setInstalledEquipmentRefArray(InstalledEquipmentRefStructure[] installedEquipmentRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper receives both the creation name and the match set. It can therefore
            // rewrite the whole reference list in one call, creating any new entries under
            // InstalledEquipmentRef.
            arraySetterHelper(installedEquipmentRefArray, INSTALLEDEQUIPMENTREF$0, INSTALLEDEQUIPMENTREF$1);
        }
    }

    /**
     * Sets ith "InstalledEquipmentRef" element
     */
    public void setInstalledEquipmentRefArray(int i, InstalledEquipmentRefStructure installedEquipmentRef) {
        synchronized (monitor()) {
            check_orphaned();
            InstalledEquipmentRefStructure target = null;
            // Replaces contents in place. The element at index i keeps its own name, so a
            // PassengerEquipmentRef stays a PassengerEquipmentRef after set copies the new value
            // into it.
            target = (InstalledEquipmentRefStructure) get_store().find_element_user(INSTALLEDEQUIPMENTREF$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(installedEquipmentRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstalledEquipmentRef" element
     */
    public InstalledEquipmentRefStructure insertNewInstalledEquipmentRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstalledEquipmentRefStructure target = null;
            // The set locates the i-th existing reference, and the new empty element named
            // InstalledEquipmentRef is placed before it. Later references shift up by one index.
            target = (InstalledEquipmentRefStructure) get_store().insert_element_user(INSTALLEDEQUIPMENTREF$1, INSTALLEDEQUIPMENTREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstalledEquipmentRef" element
     */
    public InstalledEquipmentRefStructure addNewInstalledEquipmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            InstalledEquipmentRefStructure target = null;
            // Appends after the existing references under the base name and returns the live
            // element for the caller to fill.
            target = (InstalledEquipmentRefStructure) get_store().add_element_user(INSTALLEDEQUIPMENTREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "InstalledEquipmentRef" element
     */
    public void removeInstalledEquipmentRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts every later reference down by one index, so loops that remove several
            // elements should run from the highest index downward.
            get_store().remove_element(INSTALLEDEQUIPMENTREF$1, i);
        }
    }

    /**
     * Gets array of all "InstalledEquipment" elements
     */
    public InstalledEquipmentVersionStructure[] getInstalledEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same gathering as the reference list, but over the equipment name set. A
            // PlaceEquipment element appears in this array typed as
            // InstalledEquipmentVersionStructure.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSTALLEDEQUIPMENT$3, targetList);
            InstalledEquipmentVersionStructure[] result = new InstalledEquipmentVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstalledEquipment" element
     */
    public InstalledEquipmentVersionStructure getInstalledEquipmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstalledEquipmentVersionStructure target = null;
            // Positions count only inline equipment elements. For example, with SiteEquipment
            // followed by LiftEquipment, index 1 is the LiftEquipment even if reference elements
            // come before both.
            target = (InstalledEquipmentVersionStructure) get_store().find_element_user(INSTALLEDEQUIPMENT$3, i);
            // An absent element is reported as IndexOutOfBoundsException, matching the reference
            // getter above.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstalledEquipment" element
     */
    public int sizeOfInstalledEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The upper bound for the indexed equipment methods.
            return get_store().count_elements(INSTALLEDEQUIPMENT$3);
        }
    }

    /**
     * Sets array of all "InstalledEquipment" element
     */
    public void setInstalledEquipmentArray(InstalledEquipmentVersionStructure[] installedEquipmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the entire equipment list. Any element created along the way uses the name
            // InstalledEquipment.
            arraySetterHelper(installedEquipmentArray, INSTALLEDEQUIPMENT$2, INSTALLEDEQUIPMENT$3);
        }
    }

    /**
     * Sets ith "InstalledEquipment" element
     */
    public void setInstalledEquipmentArray(int i, InstalledEquipmentVersionStructure installedEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            InstalledEquipmentVersionStructure target = null;
            // Copies the given value into the existing element at i, whose name stays unchanged.
            target = (InstalledEquipmentVersionStructure) get_store().find_element_user(INSTALLEDEQUIPMENT$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(installedEquipment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstalledEquipment" element
     */
    public InstalledEquipmentVersionStructure insertNewInstalledEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstalledEquipmentVersionStructure target = null;
            // Inserts an empty InstalledEquipment before the i-th element from the equipment set,
            // shifting later equipment entries up by one.
            target = (InstalledEquipmentVersionStructure) get_store().insert_element_user(INSTALLEDEQUIPMENT$3, INSTALLEDEQUIPMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstalledEquipment" element
     */
    public InstalledEquipmentVersionStructure addNewInstalledEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            InstalledEquipmentVersionStructure target = null;
            // Appends a new InstalledEquipment element and returns it.
            target = (InstalledEquipmentVersionStructure) get_store().add_element_user(INSTALLEDEQUIPMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "InstalledEquipment" element
     */
    public void removeInstalledEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later equipment indexes shift down by one after this removal.
            get_store().remove_element(INSTALLEDEQUIPMENT$3, i);
        }
    }
}
