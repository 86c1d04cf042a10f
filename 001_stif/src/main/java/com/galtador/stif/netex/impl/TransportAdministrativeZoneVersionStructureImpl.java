/*
 * Extends the administrative zone structure with one VehicleModes child element in the NeTEx
 * namespace, whose content is a list of values. Every accessor locks monitor() and checks that the
 * object is still attached. Each then works only on the first VehicleModes element, at index 0:
 * the getter returns its list or null, the setter finds or appends it, and the unset removes it.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * XML implementation of TransportAdministrativeZoneVersionStructure.
 *
 * This is a complex type.
 */
public class TransportAdministrativeZoneVersionStructureImpl extends AdministrativeZoneVersionStructureImpl implements com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure {

    private static final long serialVersionUID = 1L;

    public TransportAdministrativeZoneVersionStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike unqualified attributes, this child element is matched by the NeTEx namespace together
     * with its local name.
     */
    private static final javax.xml.namespace.QName VEHICLE_MODES = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleModes");

    /**
     * Gets the "VehicleModes" element
     */
    @Override
    public java.util.List getVehicleModes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first VehicleModes child, if any.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLE_MODES, 0);
            if (target == null) {
                // A missing element is returned as null, while an element that is present but
                // holds no items comes back as an empty list.
                return null;
            }
            // Converts the element's whitespace-separated list text into a java.util.List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "VehicleModes" element
     */
    @Override
    public com.galtador.stif.netex.AllVehicleModesListOfEnumeration xgetVehicleModes() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AllVehicleModesListOfEnumeration target = null;
            target = (com.galtador.stif.netex.AllVehicleModesListOfEnumeration) get_store().find_element_user(VEHICLE_MODES, 0);
            return target;
        }
    }

    /**
     * True if has "VehicleModes" element
     */
    @Override
    public boolean isSetVehicleModes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of looking up index 0; any count above zero
            // means the element is set.
            return get_store().count_elements(VEHICLE_MODES) != 0;
        }
    }

    /**
     * Sets the "VehicleModes" element
     */
    @Override
    public void setVehicleModes(java.util.List vehicleModes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLE_MODES, 0);
            // Appends a VehicleModes element only when none exists, so calling the setter twice
            // rewrites the first element instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VEHICLE_MODES);
            }
            // Writes the list as the element's text content.
            target.setListValue(vehicleModes);
        }
    }

    /**
     * Sets (as xml) the "VehicleModes" element
     */
    @Override
    public void xsetVehicleModes(com.galtador.stif.netex.AllVehicleModesListOfEnumeration vehicleModes) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AllVehicleModesListOfEnumeration target = null;
            target = (com.galtador.stif.netex.AllVehicleModesListOfEnumeration) get_store().find_element_user(VEHICLE_MODES, 0);
            if (target == null) {
                // Same find-or-append step as setVehicleModes, so both setters target the same
                // single element.
                target = (com.galtador.stif.netex.AllVehicleModesListOfEnumeration) get_store().add_element_user(VEHICLE_MODES);
            }
            target.set(vehicleModes);
        }
    }

    /**
     * Unsets the "VehicleModes" element
     */
    @Override
    public void unsetVehicleModes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same position every other accessor here reads
            // and writes.
            get_store().remove_element(VEHICLE_MODES, 0);
        }
    }
}
