/*
 * Manages an ordered, repeatable run of FlexibleStopPlaceRef child elements in the NeTEx
 * namespace, kept in the XMLBeans store inherited from the one-to-many relationship base. Each
 * method takes the store's monitor and checks attachment before touching the children. All
 * operations address one sequence by zero-based position among same-named siblings: whole-array
 * read and write, indexed get and set, insert, append, remove and count.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleStopPlaceRefStructure;
import com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML content holder of FlexibleStopPlaceRefsRelStructure
 * mapped on NeTEx Schema.
 */
public class FlexibleStopPlaceRefsRelStructureImpl extends
		OneToManyRelationshipStructureImpl implements
		FlexibleStopPlaceRefsRelStructure {
	private static final long serialVersionUID = 1L;

	public FlexibleStopPlaceRefsRelStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is namespace-qualified, unlike the unqualified attribute names in the ref
	 * structure.
	 */
	private static final QName FLEXIBLESTOPPLACEREF = new QName(
			"http://www.netex.org.uk/netex", "FlexibleStopPlaceRef");

	@Override
	public FlexibleStopPlaceRefStructure[] getFlexibleStopPlaceRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Children are collected in document order, and with no matches the result is a
			// zero-length array, not null.
			get_store().find_all_element_users(FLEXIBLESTOPPLACEREF, targetList);
			FlexibleStopPlaceRefStructure[] result = new FlexibleStopPlaceRefStructure[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public FlexibleStopPlaceRefStructure getFlexibleStopPlaceRefArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleStopPlaceRefStructure target = null;
			target = (FlexibleStopPlaceRefStructure) get_store()
					.find_element_user(FLEXIBLESTOPPLACEREF, index);
			// A null lookup means the index is past the last element, which is turned into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfFlexibleStopPlaceRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLEXIBLESTOPPLACEREF);
		}
	}

	@Override
	public void setFlexibleStopPlaceRefArray(
			FlexibleStopPlaceRefStructure[] flexibleStopPlaceRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replacing the whole array is handed to arraySetterHelper while the same lock is
			// still held.
			arraySetterHelper(flexibleStopPlaceRefArray,
					FLEXIBLESTOPPLACEREF);
		}
	}

	@Override
	public void setFlexibleStopPlaceRefArray(int index,
			FlexibleStopPlaceRefStructure flexibleStopPlaceRef) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleStopPlaceRefStructure target = null;
			target = (FlexibleStopPlaceRefStructure) get_store()
					.find_element_user(FLEXIBLESTOPPLACEREF, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of an element that already exists, so this cannot grow the
			// list.
			target.set(flexibleStopPlaceRef);
		}
	}

	@Override
	public FlexibleStopPlaceRefStructure insertNewFlexibleStopPlaceRef(
			int index) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleStopPlaceRefStructure target = null;
			// With three refs, inserting at 1 returns a new empty element at position 1 and moves
			// the former 1 and 2 to 2 and 3.
			target = (FlexibleStopPlaceRefStructure) get_store()
					.insert_element_user(FLEXIBLESTOPPLACEREF, index);
			return target;
		}
	}

	@Override
	public FlexibleStopPlaceRefStructure addNewFlexibleStopPlaceRef() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleStopPlaceRefStructure target = null;
			target = (FlexibleStopPlaceRefStructure) get_store()
					.add_element_user(FLEXIBLESTOPPLACEREF);
			return target;
		}
	}

	@Override
	public void removeFlexibleStopPlaceRef(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so an index held from before the call may now
			// refer to a different element.
			get_store().remove_element(FLEXIBLESTOPPLACEREF, index);
		}
	}
}
