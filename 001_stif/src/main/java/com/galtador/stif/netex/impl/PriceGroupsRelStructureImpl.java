/*
 * Gives typed, thread-safe access to the mixed list of price group references and inline price
 * groups inside one XML container, with every read and write going through the shared XML store
 * that the base class holds. Each public method locks the object's monitor and checks that the
 * object is still attached to its document before it touches the store. References are matched by
 * one element name. Inline groups are read by a set of two names but written under one, so either
 * name is counted when read.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfEntitiesVersionStructure;
import com.galtador.stif.netex.PriceGroupRefStructure;
import com.galtador.stif.netex.PriceGroupsRelStructure;

import org.apache.xmlbeans.SchemaType;

public class PriceGroupsRelStructureImpl extends StrictContainmentAggregationStructureImpl implements PriceGroupsRelStructure {
	private static final long serialVersionUID = 1L;
	
	public PriceGroupsRelStructureImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Single element name used for every lookup, insert and removal of reference entries.
	 */
	private static final javax.xml.namespace.QName PRICEGROUPREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroupRef");
	/**
	 * Name given to every inline group entry created by the methods below.
	 */
	private static final javax.xml.namespace.QName PRICEGROUP$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroup_");
	/**
	 * Either name matches when inline groups are read, counted, replaced or removed, so entries
	 * spelled PriceGroup or PriceGroup_ both show up in results.
	 */
	private static final org.apache.xmlbeans.QNameSet PRICEGROUP$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroup_"),
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroup"),
	} );
	
	
	/**
	 * Gets array of all "PriceGroupRef" elements
	 */
	public PriceGroupRefStructure[] getPriceGroupRefArray() {
		// Locking the shared monitor keeps a concurrent change from altering the store between the
		// lookup and the copy into the result, and the orphan check refuses to work on an object
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills the list in document order, so result index i matches the index used
			// by the single-item accessors.
			get_store().find_all_element_users(PRICEGROUPREF$0, targetList);
			// Sizing the array from the list means an empty container yields a zero-length array
			// rather than null.
			PriceGroupRefStructure[] result = new PriceGroupRefStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "PriceGroupRef" element
	 */
	public PriceGroupRefStructure getPriceGroupRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PriceGroupRefStructure target = null;
			target = (PriceGroupRefStructure) get_store().find_element_user(PRICEGROUPREF$0, i);
			// The store returns null for an index past the end; for example, with three
			// references, index 3 reaches this branch and throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "PriceGroupRef" element
	 */
	public int sizeOfPriceGroupRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRICEGROUPREF$0);
		}
	}
	
	/**
	 * Sets array of all "PriceGroupRef" element
	 */
	public void setPriceGroupRefArray(PriceGroupRefStructure[] priceGroupRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the number of reference elements equal the array length and copies
			// each entry in order, so an empty array removes them all.
			arraySetterHelper(priceGroupRefArray, PRICEGROUPREF$0);
		}
	}
	
	/**
	 * Sets ith "PriceGroupRef" element
	 */
	public void setPriceGroupRefArray(int i, PriceGroupRefStructure priceGroupRef) {
		synchronized (monitor()) {
			check_orphaned();
			PriceGroupRefStructure target = null;
			target = (PriceGroupRefStructure) get_store().find_element_user(PRICEGROUPREF$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's content is copied into the element already in the tree; the passed
			// object itself is not attached.
			target.set(priceGroupRef);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PriceGroupRef" element
	 */
	public PriceGroupRefStructure insertNewPriceGroupRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PriceGroupRefStructure target = null;
			// Inserting at i pushes the former element i and those after it one place later.
			target = (PriceGroupRefStructure) get_store().insert_element_user(PRICEGROUPREF$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "PriceGroupRef" element
	 */
	public PriceGroupRefStructure addNewPriceGroupRef() {
		synchronized (monitor()) {
			check_orphaned();
			PriceGroupRefStructure target = null;
			target = (PriceGroupRefStructure) get_store().add_element_user(PRICEGROUPREF$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "PriceGroupRef" element
	 */
	public void removePriceGroupRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The index counts only reference elements, not inline groups mixed between them.
			get_store().remove_element(PRICEGROUPREF$0, i);
		}
	}
	
	/**
	 * Gets array of all "PriceGroup_" elements
	 */
	public GroupOfEntitiesVersionStructure[] getPriceGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Matching by the name set means a container holding one PriceGroup and one
			// PriceGroup_ returns both, in document order.
			get_store().find_all_element_users(PRICEGROUP$3, targetList);
			GroupOfEntitiesVersionStructure[] result = new GroupOfEntitiesVersionStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "PriceGroup_" element
	 */
	public GroupOfEntitiesVersionStructure getPriceGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfEntitiesVersionStructure target = null;
			target = (GroupOfEntitiesVersionStructure) get_store().find_element_user(PRICEGROUP$3, i);
			// An index at or beyond the count of matching entries comes back null from the store
			// and becomes an exception here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "PriceGroup_" element
	 */
	public int sizeOfPriceGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts across both names, so the result equals the length of the array getter's
			// result.
			return get_store().count_elements(PRICEGROUP$3);
		}
	}
	
	/**
	 * Sets array of all "PriceGroup_" element
	 */
	public void setPriceGroupArray(GroupOfEntitiesVersionStructure[] priceGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Existing entries are matched by the name set, while any extra entries the helper
			// must create get the PriceGroup_ name.
			arraySetterHelper(priceGroupArray, PRICEGROUP$2, PRICEGROUP$3);
		}
	}
	
	/**
	 * Sets ith "PriceGroup_" element
	 */
	public void setPriceGroupArray(int i, GroupOfEntitiesVersionStructure priceGroup) {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfEntitiesVersionStructure target = null;
			target = (GroupOfEntitiesVersionStructure) get_store().find_element_user(PRICEGROUP$3, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the matched entry but keeps whichever of the two names it
			// already had.
			target.set(priceGroup);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PriceGroup_" element
	 */
	public GroupOfEntitiesVersionStructure insertNewPriceGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfEntitiesVersionStructure target = null;
			// Position i is counted among entries of either name, and the new entry is named
			// PriceGroup_.
			target = (GroupOfEntitiesVersionStructure) get_store().insert_element_user(PRICEGROUP$3, PRICEGROUP$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "PriceGroup_" element
	 */
	public GroupOfEntitiesVersionStructure addNewPriceGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfEntitiesVersionStructure target = null;
			// Appends after the last child of that name, always with the PriceGroup_ name.
			target = (GroupOfEntitiesVersionStructure) get_store().add_element_user(PRICEGROUP$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "PriceGroup_" element
	 */
	public void removePriceGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index i is counted across both names, the same numbering the getters use.
			get_store().remove_element(PRICEGROUP$3, i);
		}
	}
}
