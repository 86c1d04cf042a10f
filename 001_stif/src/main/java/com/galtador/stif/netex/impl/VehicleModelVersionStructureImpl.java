/*
 * Reads and writes the Name, Description and Manufacturer child elements and a vehicle type
 * reference, on top of what DataManagedObjectStructureImpl handles. Each accessor locks monitor()
 * and calls check_orphaned, then finds or adds elements in get_store() by qualified name. Getters
 * and setters work on the first matching element, at index 0, while the addNew methods always
 * append. Mixing the two can therefore leave several elements with one name, and get can reach
 * only the first. The reference accessors match a set of three element names rather than one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.VehicleModelVersionStructure;
import com.galtador.stif.netex.VehicleTypeRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class VehicleModelVersionStructureImpl extends DataManagedObjectStructureImpl implements VehicleModelVersionStructure {
    private static final long serialVersionUID = 1L;
    public VehicleModelVersionStructureImpl(SchemaType sType) {
		super(sType);
	}
    
	/**
	 * All child element names here are in the netex namespace URI, unlike the unqualified
	 * attribute names in VehicleModelRefStructureImpl.
	 */
	private static final QName NAME = new QName("http://www.netex.org.uk/netex", "Name");
	private static final QName DESCRIPTION = new QName("http://www.netex.org.uk/netex", "Description");
	private static final QName MANUFACTURER = new QName("http://www.netex.org.uk/netex", "Manufacturer");
	private static final QName VEHICLE_TYPE_REF = new QName("http://www.netex.org.uk/netex", "VehicleTypeRef");
	/**
	 * TrainRef and CompoundTrainRef are accepted wherever VehicleTypeRef is looked up, counted or
	 * removed, so any of the three counts as the vehicle type reference.
	 */
	private static final QNameSet VEHICLE_TYPE_REF_SET = QNameSet.forArray(new QName[]{VEHICLE_TYPE_REF ,new QName("http://www.netex.org.uk/netex", "TrainRef") ,new QName("http://www.netex.org.uk/netex", "CompoundTrainRef") });
	
	/**
	 * Returns the first Name element, or null when there is none.
	 */
	public MultilingualString getName() {
		synchronized (monitor()) {
        check_orphaned();
        MultilingualString target = null;
        target = (MultilingualString)get_store().find_element_user(NAME, 0);
		if (target == null) {
            return null;
        }
		MultilingualString returnValue = (MultilingualString)target;
        return returnValue;
    }
    }
	
	/**
	 * Counts rather than finds, so true means at least one Name, even if several were appended
	 * through addNewName.
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NAME) != 0;
    }
    }
	 
	/**
	 * Copies name into the first Name element and adds one only when none exists; any later Name
	 * element is left untouched.
	 */
	public void setName(MultilingualString name) {
		synchronized (monitor()) {
        check_orphaned();
        MultilingualString target = null;
        target = (MultilingualString)get_store().find_element_user(NAME, 0);
        if (target == null) {
            target = (MultilingualString)get_store().add_element_user(NAME);
        }
        target.set(name);
    }
	}
    
	/**
	 * Appends a new empty Name and returns it for the caller to fill, without checking for an
	 * existing Name.
	 */
	public MultilingualString addNewName() {
		synchronized (monitor()) {
        check_orphaned();
        MultilingualString target = null;
        target = (MultilingualString)get_store().add_element_user(NAME);
        return target;
    }
    }
	
	/**
	 * Removes only the first Name, so after two addNewName calls one Name remains.
	 */
	public void unsetName() {
		synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NAME, 0);
    }
    }
	
	/**
	 * Description works like Name: the first element, or null.
	 */
	public MultilingualString getDescription() {
		synchronized (monitor()) {
        check_orphaned();
        MultilingualString target = null;
        target = (MultilingualString)get_store().find_element_user(DESCRIPTION, 0);
		if (target == null) {
            return null;
        }
		MultilingualString returnValue = (MultilingualString)target;
        return returnValue;
    }
    }
	
	public boolean isSetDescription() {
		synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DESCRIPTION) != 0;
    }
    }
	 
	/**
	 * Overwrites the first Description, or adds one when there is none.
	 */
	public void setDescription(MultilingualString description) {
		synchronized (monitor()) {
        check_orphaned();
        MultilingualString target = null;
        target = (MultilingualString)get_store().find_element_user(DESCRIPTION, 0);
        if (target == null) {
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION);
        }
        target.set(description);
    }
	}
    
	public MultilingualString addNewDescription() {
		synchronized (monitor()) {
        check_orphaned();
        MultilingualString target = null;
        target = (MultilingualString)get_store().add_element_user(DESCRIPTION);
        return target;
    }
    }
	
	/**
	 * Removes only the Description at index 0.
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DESCRIPTION, 0);
    }
    }
	
	/**
	 * Manufacturer is a MultilingualString like Name, and the first one found is returned.
	 */
	public MultilingualString getManufacturer() {
		synchronized (monitor()) {
        check_orphaned();
        MultilingualString target = null;
        target = (MultilingualString)get_store().find_element_user(MANUFACTURER, 0);
		if (target == null) {
            return null;
        }
		MultilingualString returnValue = (MultilingualString)target;
        return returnValue;
    }
    }
	
	public boolean isSetManufacturer() {
		synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MANUFACTURER) != 0;
    }
    }
	 
	/**
	 * Copies manufacturer into the first Manufacturer element, creating that element when it is
	 * missing.
	 */
	public void setManufacturer(MultilingualString manufacturer) {
		synchronized (monitor()) {
        check_orphaned();
        MultilingualString target = null;
        target = (MultilingualString)get_store().find_element_user(MANUFACTURER, 0);
        if (target == null) {
            target = (MultilingualString)get_store().add_element_user(MANUFACTURER);
        }
        target.set(manufacturer);
    }
	}
    
	/**
	 * Always appends, so calling this when a Manufacturer already exists leaves two.
	 */
	public MultilingualString addNewManufacturer() {
		synchronized (monitor()) {
        check_orphaned();
        MultilingualString target = null;
        target = (MultilingualString)get_store().add_element_user(MANUFACTURER);
        return target;
    }
    }
	
	public void unsetManufacturer() {
		synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MANUFACTURER, 0);
    }
    }    
	
	/**
	 * Returns the first element that matches any name in VEHICLE_TYPE_REF_SET, so a TrainRef or
	 * CompoundTrainRef comes back typed as VehicleTypeRefStructure.
	 */
	public VehicleTypeRefStructure getVehicleTypeRef() {
		synchronized (monitor()) {
        check_orphaned();
        VehicleTypeRefStructure target = null;
        target = (VehicleTypeRefStructure)get_store().find_element_user(VEHICLE_TYPE_REF_SET, 0);
        if (target == null) {
            return null;
        }
        return target;
    }
    }
	
	/**
	 * True if any of the three reference elements is present.
	 */
	public boolean isSetVehicleTypeRef() {
		synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(VEHICLE_TYPE_REF_SET) != 0;
    }
    }

	/**
	 * If any of the three reference elements exists, its content is overwritten in place and it
	 * keeps its element name, so a TrainRef stays a TrainRef. Only when none exists is a new
	 * VehicleTypeRef element added.
	 */
	public void setVehicleTypeRef(VehicleTypeRefStructure vehicleTypeRef) {
		synchronized (monitor()) {
        check_orphaned();
        VehicleTypeRefStructure target = null;
        target = (VehicleTypeRefStructure)get_store().find_element_user(VEHICLE_TYPE_REF_SET, 0);
        if (target == null) {
        	target = (VehicleTypeRefStructure)get_store().add_element_user(VEHICLE_TYPE_REF);
        }
        target.set(vehicleTypeRef);
    }
    }

	/**
	 * Always appends under the VehicleTypeRef name, never as TrainRef or CompoundTrainRef.
	 */
	public VehicleTypeRefStructure addNewVehicleTypeRef() {
		synchronized (monitor()) {
        check_orphaned();
        VehicleTypeRefStructure target = null;
        target = (VehicleTypeRefStructure)get_store().add_element_user(VEHICLE_TYPE_REF);
        return target;
		}
    }

	/**
	 * Removes the first element matching any of the three names, which may be a TrainRef rather
	 * than a VehicleTypeRef.
	 */
	public void unsetVehicleTypeRef() {
		synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(VEHICLE_TYPE_REF_SET, 0);
    }
    }
}
