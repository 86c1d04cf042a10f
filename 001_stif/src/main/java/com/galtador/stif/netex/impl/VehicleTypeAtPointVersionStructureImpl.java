/*
 * Adds two child elements in the netex namespace, ForVehicleTypeRef and Capacity, on top of the
 * content inherited from NetworkRestrictionVersionStructureImpl. Both are looked up in the store
 * by QName at index 0, so every getter and setter works on the first occurrence. Setters create
 * the element when none exists and otherwise replace the value of the first one. Each accessor
 * runs under the shared monitor and first checks that the object is still attached. Capacity is
 * exposed both as a BigInteger and as the NumberOfVehicles schema type, while ForVehicleTypeRef is
 * handled only as a VehicleTypeRefStructure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NumberOfVehicles;
import com.galtador.stif.netex.VehicleTypeAtPointVersionStructure;
import com.galtador.stif.netex.VehicleTypeRefStructure;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML VehicleTypeAtPointVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleTypeAtPointVersionStructureImpl extends
        NetworkRestrictionVersionStructureImpl implements
        VehicleTypeAtPointVersionStructure {

    private static final long serialVersionUID = 1L;

    public VehicleTypeAtPointVersionStructureImpl(SchemaType sType) {
        // Only the schema type is forwarded; the inherited elements are handled by the
        // NetworkRestrictionVersionStructureImpl accessors.
        super(sType);
    }
    
    /**
     * Element names carry the netex namespace URI, so lookups match only children in that
     * namespace.
     */
    private static final QName FORVEHICLETYPEREF$0 = new QName(
            "http://www.netex.org.uk/netex", "ForVehicleTypeRef");
    
    
    /**
     * Gets the "ForVehicleTypeRef" element
     */
    public VehicleTypeRefStructure getForVehicleTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            // Index 0 selects the first ForVehicleTypeRef child, and the null branch covers the
            // case where there is none.
            target = (VehicleTypeRefStructure)get_store().find_element_user(FORVEHICLETYPEREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForVehicleTypeRef" element
     */
    public void setForVehicleTypeRef(VehicleTypeRefStructure forVehicleTypeRef) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            // Reusing the first child means set never adds a second ForVehicleTypeRef; the
            // argument's content is then transferred into that child.
            target = (VehicleTypeRefStructure)get_store().find_element_user(FORVEHICLETYPEREF$0, 0);
            if (target == null) {
                target = (VehicleTypeRefStructure)get_store().add_element_user(FORVEHICLETYPEREF$0);
            }
            target.set(forVehicleTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ForVehicleTypeRef" element
     */
    public VehicleTypeRefStructure addNewForVehicleTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            // Appends without checking for an existing child, so calling it when one already
            // exists leaves two, and getForVehicleTypeRef still returns the first.
            target = (VehicleTypeRefStructure)get_store().add_element_user(FORVEHICLETYPEREF$0);
            return target;
        }
    }
    
    private static final QName CAPACITY$2 = new QName(
            "http://www.netex.org.uk/netex", "Capacity");
    
    
    /**
     * Gets the "Capacity" element
     */
    public BigInteger getCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAPACITY$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the first Capacity child's text to a BigInteger, for example "40" becomes
            // 40; if no child exists the result is null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Capacity" element
     */
    public NumberOfVehicles xgetCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfVehicles target = null;
            target = (NumberOfVehicles)get_store().find_element_user(CAPACITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Capacity" element
     */
    public boolean isSetCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero, including two or
            // more, reads as set.
            return get_store().count_elements(CAPACITY$2) != 0;
        }
    }
    
    /**
     * Sets the "Capacity" element
     */
    public void setCapacity(BigInteger capacity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAPACITY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CAPACITY$2);
            }
            // If the first Capacity child exists, its value is overwritten; otherwise a new child
            // is appended.
            target.setBigIntegerValue(capacity);
        }
    }
    
    /**
     * Sets (as xml) the "Capacity" element
     */
    public void xsetCapacity(NumberOfVehicles capacity) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfVehicles target = null;
            target = (NumberOfVehicles)get_store().find_element_user(CAPACITY$2, 0);
            if (target == null) {
                target = (NumberOfVehicles)get_store().add_element_user(CAPACITY$2);
            }
            target.set(capacity);
        }
    }
    
    /**
     * Unsets the "Capacity" element
     */
    public void unsetCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Capacity child; if two were present, one remains and
            // isSetCapacity stays true.
            get_store().remove_element(CAPACITY$2, 0);
        }
    }

}
