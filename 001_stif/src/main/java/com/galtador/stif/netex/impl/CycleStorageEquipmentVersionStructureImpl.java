/*
 * Typed view over a netex version-structure element that adds four optional child elements in the
 * netex namespace to what PlaceEquipmentVersionStructureImpl provides: NumberOfSpaces,
 * CycleStorageType, Cage and Covered. Each accessor locks monitor(), calls check_orphaned(), and
 * then works on the first matching child in get_store(), always at index 0. Plain get and set
 * convert between element text and Java values: a BigInteger, an enumeration constant or a
 * boolean. The x-prefixed methods hand over the schema-typed element node instead. The QName
 * constants are the only state the methods share.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CycleStorageEnumeration;
import com.galtador.stif.netex.CycleStorageEquipmentVersionStructure;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML CycleStorageEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CycleStorageEquipmentVersionStructureImpl extends PlaceEquipmentVersionStructureImpl implements CycleStorageEquipmentVersionStructure {

    private static final long serialVersionUID = 1L;

    /**
     * This is the only constructor, and it passes the schema type straight to
     * PlaceEquipmentVersionStructureImpl.
     */
    public CycleStorageEquipmentVersionStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike unqualified attribute names, these QNames carry the netex namespace, so each lookup
     * matches only child elements in that namespace with exactly this local name.
     */
    private static final QName NUMBER_OF_SPACES = new QName("http://www.netex.org.uk/netex", "NumberOfSpaces");
    private static final QName CYCLE_STORAGE_TYPE = new QName("http://www.netex.org.uk/netex", "CycleStorageType");
    private static final QName CAGE = new QName("http://www.netex.org.uk/netex", "Cage");
    private static final QName COVERED = new QName("http://www.netex.org.uk/netex", "Covered");

    /**
     * Gets the "NumberOfSpaces" element
     */
    public BigInteger getNumberOfSpaces() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first NumberOfSpaces child, so any later children with the same
            // name are ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(NUMBER_OF_SPACES, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue reads the count without a fixed size limit, so a value such as
            // 100000000000 is returned without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfSpaces" element
     */
    public XmlInteger xgetNumberOfSpaces() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the first NumberOfSpaces element node typed as XmlInteger, or null when
            // there is none.
            target = (XmlInteger)get_store().find_element_user(NUMBER_OF_SPACES, 0);
            return target;
        }
    }

    /**
     * True if has "NumberOfSpaces" element
     */
    public boolean isSetNumberOfSpaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one; the result is true when at least one
            // NumberOfSpaces child exists.
            return get_store().count_elements(NUMBER_OF_SPACES) != 0;
        }
    }

    /**
     * Sets the "NumberOfSpaces" element
     */
    public void setNumberOfSpaces(BigInteger numberOfSpaces) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add updates the first NumberOfSpaces child in place and adds a new child
            // only when none exists, so repeated calls do not add more NumberOfSpaces children.
            target = (SimpleValue)get_store().find_element_user(NUMBER_OF_SPACES, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMBER_OF_SPACES);
            }
            target.setBigIntegerValue(numberOfSpaces);
        }
    }

    /**
     * Sets (as xml) the "NumberOfSpaces" element
     */
    public void xsetNumberOfSpaces(XmlInteger numberOfSpaces) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Writes an XmlInteger value through the same find-or-add path as setNumberOfSpaces.
            target = (XmlInteger)get_store().find_element_user(NUMBER_OF_SPACES, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(NUMBER_OF_SPACES);
            }
            target.set(numberOfSpaces);
        }
    }

    /**
     * Unsets the "NumberOfSpaces" element
     */
    public void unsetNumberOfSpaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NumberOfSpaces child. If the document held two, one remains
            // and isSetNumberOfSpaces stays true.
            get_store().remove_element(NUMBER_OF_SPACES, 0);
        }
    }

    /**
     * Gets the "CycleStorageType" element
     */
    public CycleStorageEnumeration.Enum getCycleStorageType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CYCLE_STORAGE_TYPE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant for the element text, cast to
            // CycleStorageEnumeration.Enum; an absent element gives null.
            return (CycleStorageEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CycleStorageType" element
     */
    public CycleStorageEnumeration xgetCycleStorageType() {
        synchronized (monitor()) {
            check_orphaned();
            CycleStorageEnumeration target = null;
            target = (CycleStorageEnumeration)get_store().find_element_user(CYCLE_STORAGE_TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "CycleStorageType" element
     */
    public boolean isSetCycleStorageType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting CycleStorageType children, as isSetNumberOfSpaces does
            // for its element.
            return get_store().count_elements(CYCLE_STORAGE_TYPE) != 0;
        }
    }

    /**
     * Sets the "CycleStorageType" element
     */
    public void setCycleStorageType(CycleStorageEnumeration.Enum cycleStorageType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CYCLE_STORAGE_TYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CYCLE_STORAGE_TYPE);
            }
            // setEnumValue stores the constant in the first CycleStorageType child, which is
            // created first when none exists.
            target.setEnumValue(cycleStorageType);
        }
    }

    /**
     * Sets (as xml) the "CycleStorageType" element
     */
    public void xsetCycleStorageType(CycleStorageEnumeration cycleStorageType) {
        synchronized (monitor()) {
            check_orphaned();
            CycleStorageEnumeration target = null;
            // Writes a CycleStorageEnumeration value through the same find-or-add path as
            // setCycleStorageType.
            target = (CycleStorageEnumeration)get_store().find_element_user(CYCLE_STORAGE_TYPE, 0);
            if (target == null) {
                target = (CycleStorageEnumeration)get_store().add_element_user(CYCLE_STORAGE_TYPE);
            }
            target.set(cycleStorageType);
        }
    }

    /**
     * Unsets the "CycleStorageType" element
     */
    public void unsetCycleStorageType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CycleStorageType child.
            get_store().remove_element(CYCLE_STORAGE_TYPE, 0);
        }
    }

    /**
     * Gets the "Cage" element
     */
    public boolean getCage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAGE, 0);
            if (target == null) {
                // An absent Cage element reads as false, the same as an explicit false, so a
                // caller must check isSetCage to tell "not stated" from "no". With no Cage child,
                // getCage and isSetCage both return false; with a false Cage child, isSetCage
                // returns true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Cage" element
     */
    public XmlBoolean xgetCage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the first Cage element node typed as XmlBoolean, or null when there is none.
            target = (XmlBoolean)get_store().find_element_user(CAGE, 0);
            return target;
        }
    }

    /**
     * True if has "Cage" element
     */
    public boolean isSetCage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAGE) != 0;
        }
    }

    /**
     * Sets the "Cage" element
     */
    public void setCage(boolean cage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAGE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CAGE);
            }
            // setCage always leaves a Cage child present, even when the value is false; only
            // unsetCage takes the element away.
            target.setBooleanValue(cage);
        }
    }

    /**
     * Sets (as xml) the "Cage" element
     */
    public void xsetCage(XmlBoolean cage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Writes an XmlBoolean value through the same find-or-add path as setCage.
            target = (XmlBoolean)get_store().find_element_user(CAGE, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CAGE);
            }
            target.set(cage);
        }
    }

    /**
     * Unsets the "Cage" element
     */
    public void unsetCage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cage child; afterwards getCage reads false unless another
            // Cage child remains.
            get_store().remove_element(CAGE, 0);
        }
    }

    /**
     * Gets the "Covered" element
     */
    public boolean getCovered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COVERED, 0);
            if (target == null) {
                // Covered behaves like Cage: absence reads as false, so isSetCovered is the only
                // way to tell a missing element from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Covered" element
     */
    public XmlBoolean xgetCovered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COVERED, 0);
            return target;
        }
    }

    /**
     * True if has "Covered" element
     */
    public boolean isSetCovered() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting Covered children, as the other isSet methods do.
            return get_store().count_elements(COVERED) != 0;
        }
    }

    /**
     * Sets the "Covered" element
     */
    public void setCovered(boolean covered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COVERED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COVERED);
            }
            // setCovered always leaves a Covered child present, even for false.
            target.setBooleanValue(covered);
        }
    }

    /**
     * Sets (as xml) the "Covered" element
     */
    public void xsetCovered(XmlBoolean covered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Writes an XmlBoolean value through the same find-or-add path as setCovered.
            target = (XmlBoolean)get_store().find_element_user(COVERED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(COVERED);
            }
            target.set(covered);
        }
    }

    /**
     * Unsets the "Covered" element
     */
    public void unsetCovered() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Covered child.
            get_store().remove_element(COVERED, 0);
        }
    }
}
