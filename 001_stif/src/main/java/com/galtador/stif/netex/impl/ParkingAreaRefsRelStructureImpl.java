/*
 * Holds a list of ParkingAreaRef elements in the NeTEx namespace and gives indexed access to it on
 * top of the inherited one-to-many relationship structure. Whole-list reads and writes, counts,
 * and per-index get, set, insert, append and remove all go through the XMLBeans store under its
 * monitor lock after an attachment check. Indexes are zero-based positions among the
 * ParkingAreaRef children only.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingAreaRefsRelStructure(@http://www.netex.org.uk/netex) holding
 * a list of "ParkingAreaRef" elements.
 */
public class ParkingAreaRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl
implements com.galtador.stif.netex.ParkingAreaRefsRelStructure {
	private static final long serialVersionUID = 1L;

	public ParkingAreaRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PARKINGAREAREF$0 = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "ParkingAreaRef");

	/**
	 * Gets array of all "ParkingAreaRef" elements
	 */
	public com.galtador.stif.netex.ParkingAreaRefStructure[] getParkingAreaRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all matching children in document order into a list, then copies them into
			// an array of exactly that size; with no elements the result is an empty array, not
			// null.
			get_store().find_all_element_users(PARKINGAREAREF$0, targetList);
			com.galtador.stif.netex.ParkingAreaRefStructure[] result = new com.galtador.stif.netex.ParkingAreaRefStructure[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ParkingAreaRef" element
	 */
	public com.galtador.stif.netex.ParkingAreaRefStructure getParkingAreaRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ParkingAreaRefStructure target = null;
			target = (com.galtador.stif.netex.ParkingAreaRefStructure) get_store()
					.find_element_user(PARKINGAREAREF$0, i);
			// A null lookup means i is past the end, so with three elements an index of 3 throws
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ParkingAreaRef" element
	 */
	public int sizeOfParkingAreaRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARKINGAREAREF$0);
		}
	}

	/**
	 * Sets array of all "ParkingAreaRef" element
	 */
	public void setParkingAreaRefArray(com.galtador.stif.netex.ParkingAreaRefStructure[] parkingAreaRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the inherited arraySetterHelper, which replaces the
			// ParkingAreaRef children with the array's entries.
			arraySetterHelper(parkingAreaRefArray, PARKINGAREAREF$0);
		}
	}

	/**
	 * Sets ith "ParkingAreaRef" element
	 */
	public void setParkingAreaRefArray(int i,
			com.galtador.stif.netex.ParkingAreaRefStructure parkingAreaRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ParkingAreaRefStructure target = null;
			target = (com.galtador.stif.netex.ParkingAreaRefStructure) get_store()
					.find_element_user(PARKINGAREAREF$0, i);
			// Unlike the single-element document setter, this never adds an element; i must
			// already exist, so it cannot grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(parkingAreaRef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ParkingAreaRef" element
	 */
	public com.galtador.stif.netex.ParkingAreaRefStructure insertNewParkingAreaRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ParkingAreaRefStructure target = null;
			target = (com.galtador.stif.netex.ParkingAreaRefStructure) get_store()
					.insert_element_user(PARKINGAREAREF$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ParkingAreaRef" element
	 */
	public com.galtador.stif.netex.ParkingAreaRefStructure addNewParkingAreaRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ParkingAreaRefStructure target = null;
			target = (com.galtador.stif.netex.ParkingAreaRefStructure) get_store()
					.add_element_user(PARKINGAREAREF$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ParkingAreaRef" element
	 */
	public void removeParkingAreaRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARKINGAREAREF$0, i);
		}
	}
}
