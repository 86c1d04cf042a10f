/*
 * Adds three optional child elements in the NeTEx namespace to EquipmentVersionStructureImpl: a
 * TrafficControlPointRef, a TypeOfActivationRef and an assignments collection. Each element has
 * the same set of accessors. Get returns the first child with that name or null, isSet counts such
 * children, set updates the first child or appends one, addNew always appends, and unset removes
 * the first child. Every accessor locks the shared monitor and calls check_orphaned before it uses
 * get_store().
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ActivatedEquipmentVersionStructure;
import com.galtador.stif.netex.ActivationAssignmentsRelStructure;
import com.galtador.stif.netex.TrafficControlPointRefStructure;
import com.galtador.stif.netex.TypeOfActivationRefStructure;

/**
 * An XML ActivatedEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ActivatedEquipmentVersionStructureImpl extends EquipmentVersionStructureImpl implements ActivatedEquipmentVersionStructure {
	private static final long serialVersionUID = 1L;

	public ActivatedEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements, unlike the attributes of the reference structures, are qualified with the NeTEx
	 * namespace, so lookups need both the namespace and the local name.
	 */
	private static final javax.xml.namespace.QName TRAFFICCONTROLPOINTREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
			"TrafficControlPointRef");
	private static final javax.xml.namespace.QName TYPEOFACTIVATIONREF$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
			"TypeOfActivationRef");
	/**
	 * QName matching is case-sensitive, so this lowercase local name must match the schema's
	 * assignments element exactly or every lookup finds nothing.
	 */
	private static final javax.xml.namespace.QName ASSIGNMENTS$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "assignments");

	/**
	 * Gets the "TrafficControlPointRef" element
	 */
	@Override
	public TrafficControlPointRefStructure getTrafficControlPointRef() {
		synchronized (monitor()) {
			check_orphaned();
			TrafficControlPointRefStructure target = null;
			// Index 0 selects the first TrafficControlPointRef child, and the lookup gives null
			// when there is none.
			target = (TrafficControlPointRefStructure) get_store().find_element_user(TRAFFICCONTROLPOINTREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TrafficControlPointRef" element
	 */
	@Override
	public boolean isSetTrafficControlPointRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every child with this name, so after two addNew calls and one unset the
			// result is still true.
			return get_store().count_elements(TRAFFICCONTROLPOINTREF$0) != 0;
		}
	}

	/**
	 * Sets the "TrafficControlPointRef" element
	 */
	@Override
	public void setTrafficControlPointRef(TrafficControlPointRefStructure trafficControlPointRef) {
		synchronized (monitor()) {
			check_orphaned();
			TrafficControlPointRefStructure target = null;
			target = (TrafficControlPointRefStructure) get_store().find_element_user(TRAFFICCONTROLPOINTREF$0, 0);
			if (target == null) {
				// Reuses the first child when present and appends one only when none exists, so
				// set never adds a second element.
				target = (TrafficControlPointRefStructure) get_store().add_element_user(TRAFFICCONTROLPOINTREF$0);
			}
			target.set(trafficControlPointRef);
		}
	}

	/**
	 * Appends and returns a new empty "TrafficControlPointRef" element
	 */
	@Override
	public TrafficControlPointRefStructure addNewTrafficControlPointRef() {
		synchronized (monitor()) {
			check_orphaned();
			TrafficControlPointRefStructure target = null;
			// Always appends, so calling this twice gives two elements, of which get and set reach
			// only the first.
			target = (TrafficControlPointRefStructure) get_store().add_element_user(TRAFFICCONTROLPOINTREF$0);
			return target;
		}
	}

	/**
	 * Unsets the "TrafficControlPointRef" element
	 */
	@Override
	public void unsetTrafficControlPointRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; with two children, the second moves to index 0
			// and get returns it next.
			get_store().remove_element(TRAFFICCONTROLPOINTREF$0, 0);
		}
	}

	/**
	 * Gets the "TypeOfActivationRef" element
	 */
	@Override
	public TypeOfActivationRefStructure getTypeOfActivationRef() {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfActivationRefStructure target = null;
			// Returns the first TypeOfActivationRef child, or null when none has been added.
			target = (TypeOfActivationRefStructure) get_store().find_element_user(TYPEOFACTIVATIONREF$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfActivationRef" element
	 */
	@Override
	public boolean isSetTypeOfActivationRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every TypeOfActivationRef child, so it stays true while any remain after an
			// unset.
			return get_store().count_elements(TYPEOFACTIVATIONREF$2) != 0;
		}
	}

	/**
	 * Sets the "TypeOfActivationRef" element
	 */
	@Override
	public void setTypeOfActivationRef(TypeOfActivationRefStructure typeOfActivationRef) {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfActivationRefStructure target = null;
			target = (TypeOfActivationRefStructure) get_store().find_element_user(TYPEOFACTIVATIONREF$2, 0);
			if (target == null) {
				// Find-or-add on the first TypeOfActivationRef child, the same pattern as
				// setTrafficControlPointRef.
				target = (TypeOfActivationRefStructure) get_store().add_element_user(TYPEOFACTIVATIONREF$2);
			}
			target.set(typeOfActivationRef);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfActivationRef" element
	 */
	@Override
	public TypeOfActivationRefStructure addNewTypeOfActivationRef() {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfActivationRefStructure target = null;
			// Appends a new empty TypeOfActivationRef even when one already exists.
			target = (TypeOfActivationRefStructure) get_store().add_element_user(TYPEOFACTIVATIONREF$2);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfActivationRef" element
	 */
	@Override
	public void unsetTypeOfActivationRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TypeOfActivationRef child; any later ones remain.
			get_store().remove_element(TYPEOFACTIVATIONREF$2, 0);
		}
	}

	/**
	 * Gets the "assignments" element
	 */
	@Override
	public ActivationAssignmentsRelStructure getAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			ActivationAssignmentsRelStructure target = null;
			// Returns the first assignments child, or null when the collection has not been added.
			target = (ActivationAssignmentsRelStructure) get_store().find_element_user(ASSIGNMENTS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "assignments" element
	 */
	@Override
	public boolean isSetAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every assignments child, so it stays true while any remain after an unset.
			return get_store().count_elements(ASSIGNMENTS$4) != 0;
		}
	}

	/**
	 * Sets the "assignments" element
	 */
	@Override
	public void setAssignments(ActivationAssignmentsRelStructure assignments) {
		synchronized (monitor()) {
			check_orphaned();
			ActivationAssignmentsRelStructure target = null;
			target = (ActivationAssignmentsRelStructure) get_store().find_element_user(ASSIGNMENTS$4, 0);
			if (target == null) {
				// When no assignments child exists, an empty one is appended first and then
				// overwritten from the argument.
				target = (ActivationAssignmentsRelStructure) get_store().add_element_user(ASSIGNMENTS$4);
			}
			target.set(assignments);
		}
	}

	/**
	 * Appends and returns a new empty "assignments" element
	 */
	@Override
	public ActivationAssignmentsRelStructure addNewAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			ActivationAssignmentsRelStructure target = null;
			// Appends a new empty assignments element for the caller to fill, without checking for
			// an existing one.
			target = (ActivationAssignmentsRelStructure) get_store().add_element_user(ASSIGNMENTS$4);
			return target;
		}
	}

	/**
	 * Unsets the "assignments" element
	 */
	@Override
	public void unsetAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first assignments element only, which leaves any later ones in place.
			get_store().remove_element(ASSIGNMENTS$4, 0);
		}
	}
}
