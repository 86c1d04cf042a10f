/*
 * Adds three optional child elements on top of the access-equipment structure it extends: two
 * booleans and a decimal speed. Each can be read and written as a Java value or as the typed XML
 * object in the XMLBeans store. Accessors lock monitor(), call check_orphaned(), then work on the
 * first child with the matching namespaced QName, at index 0. Setters reuse that first child or
 * append one when none exists. The boolean getters return false for an absent element, so isSet is
 * the only way to tell a missing flag from an explicit false.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TravelatorEquipmentVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TravelatorEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TravelatorEquipmentVersionStructureImpl extends AccessEquipmentVersionStructureImpl
        implements TravelatorEquipmentVersionStructure {
    private static final long serialVersionUID = 1L;

    public TravelatorEquipmentVersionStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with the NeTEx namespace, so a child with the same local name in
     * another namespace is not matched.
     */
    private static final QName TACTILEACTUATORS$0 = new QName("http://www.netex.org.uk/netex", "TactileActuators");
    private static final QName ENERGYSAVING$2     = new QName("http://www.netex.org.uk/netex", "EnergySaving");
    private static final QName SPEED$4            = new QName("http://www.netex.org.uk/netex", "Speed");

    /**
     * Gets the "TactileActuators" element
     */
    @Override
    public boolean getTactileActuators() {
        // Locking the monitor keeps the lookup and the read of the first TactileActuators child
        // atomic with respect to other writers.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; any later TactileActuators children are
            // never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TACTILEACTUATORS$0, 0);
            if (target == null) {
                // A missing element reads as false, the same as an element holding false;
                // isSetTactileActuators is needed to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "TactileActuators" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetTactileActuators() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the stored XmlBoolean itself, or null when absent, so unlike the plain getter
            // it does reveal absence.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(TACTILEACTUATORS$0, 0);
            return target;
        }
    }

    /**
     * True if has "TactileActuators" element
     */
    @Override
    public boolean isSetTactileActuators() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every matching child, so it is true when one or more TactileActuators
            // elements exist.
            return get_store().count_elements(TACTILEACTUATORS$0) != 0;
        }
    }

    /**
     * Sets the "TactileActuators" element
     */
    @Override
    public void setTactileActuators(boolean tactileActuators) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter overwrites the first child if there is one. Otherwise add_element_user
            // appends a new child, so a set on an empty structure creates exactly one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TACTILEACTUATORS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TACTILEACTUATORS$0);
            }
            target.setBooleanValue(tactileActuators);
        }
    }

    /**
     * Sets (as xml) the "TactileActuators" element
     */
    @Override
    public void xsetTactileActuators(org.apache.xmlbeans.XmlBoolean tactileActuators) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(TACTILEACTUATORS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(TACTILEACTUATORS$0);
            }
            // The XmlBoolean's value is copied into the stored element rather than the caller's
            // object being inserted.
            target.set(tactileActuators);
        }
    }

    /**
     * Unsets the "TactileActuators" element
     */
    @Override
    public void unsetTactileActuators() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TactileActuators child (index 0) is removed.
            get_store().remove_element(TACTILEACTUATORS$0, 0);
        }
    }

    /**
     * Gets the "EnergySaving" element
     */
    @Override
    public boolean getEnergySaving() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENERGYSAVING$2, 0);
            if (target == null) {
                // As with TactileActuators, absence reads as false, so a false result alone does
                // not show whether EnergySaving is present.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "EnergySaving" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetEnergySaving() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENERGYSAVING$2, 0);
            return target;
        }
    }

    /**
     * True if has "EnergySaving" element
     */
    @Override
    public boolean isSetEnergySaving() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one EnergySaving child exists, whatever its value.
            return get_store().count_elements(ENERGYSAVING$2) != 0;
        }
    }

    /**
     * Sets the "EnergySaving" element
     */
    @Override
    public void setEnergySaving(boolean energySaving) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first EnergySaving child is reused; a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENERGYSAVING$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENERGYSAVING$2);
            }
            target.setBooleanValue(energySaving);
        }
    }

    /**
     * Sets (as xml) the "EnergySaving" element
     */
    @Override
    public void xsetEnergySaving(org.apache.xmlbeans.XmlBoolean energySaving) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENERGYSAVING$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ENERGYSAVING$2);
            }
            // The given value is copied into the stored element.
            target.set(energySaving);
        }
    }

    /**
     * Unsets the "EnergySaving" element
     */
    @Override
    public void unsetEnergySaving() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first EnergySaving child is removed.
            get_store().remove_element(ENERGYSAVING$2, 0);
        }
    }

    /**
     * Gets the "Speed" element
     */
    @Override
    public java.math.BigDecimal getSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPEED$4, 0);
            if (target == null) {
                // Speed is an object type, so unlike the two boolean flags an absent element is
                // reported as null rather than a default.
                return null;
            }
            // The stored decimal text is returned as a BigDecimal, which keeps its exact scale
            // instead of rounding through a double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Speed" element
     */
    @Override
    public com.galtador.stif.netex.SpeedType xgetSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SpeedType target = null;
            target = (com.galtador.stif.netex.SpeedType) get_store().find_element_user(SPEED$4, 0);
            return target;
        }
    }

    /**
     * True if has "Speed" element
     */
    @Override
    public boolean isSetSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEED$4) != 0;
        }
    }

    /**
     * Sets the "Speed" element
     */
    @Override
    public void setSpeed(java.math.BigDecimal speed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPEED$4, 0);
            if (target == null) {
                // If no Speed child exists, one is appended before its value is written, so
                // setSpeed on an empty structure yields exactly one Speed element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPEED$4);
            }
            target.setBigDecimalValue(speed);
        }
    }

    /**
     * Sets (as xml) the "Speed" element
     */
    @Override
    public void xsetSpeed(com.galtador.stif.netex.SpeedType speed) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SpeedType target = null;
            target = (com.galtador.stif.netex.SpeedType) get_store().find_element_user(SPEED$4, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.SpeedType) get_store().add_element_user(SPEED$4);
            }
            // The value of the given SpeedType is copied into the stored Speed element.
            target.set(speed);
        }
    }

    /**
     * Unsets the "Speed" element
     */
    @Override
    public void unsetSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Speed child is removed, after which getSpeed returns null if that was
            // the only one.
            get_store().remove_element(SPEED$4, 0);
        }
    }
}
