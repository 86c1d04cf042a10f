/*
 * Manages a repeating list of NetEx-namespaced TopographicPlaceRef child elements inside a
 * one-to-many relationship element. It does so through indexed access on the XMLBeans store. Each
 * method locks the shared monitor, checks that the object is still attached, and then counts,
 * fetches, inserts, appends, replaces or removes children by position.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TopographicPlaceRefStructure;
import com.galtador.stif.netex.TopographicPlaceRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complex type holding "TopographicPlaceRef" elements (@http://www.netex.org.uk/netex).
 */
public class TopographicPlaceRefsRelStructureImpl extends OneToManyRelationshipStructureImpl
                                                  implements TopographicPlaceRefsRelStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for this type.
	 */
	public TopographicPlaceRefsRelStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the unqualified attributes of the reference itself, these child elements are matched
	 * only in the NetEx namespace.
	 */
	private static final javax.xml.namespace.QName TOPOGRAPHIC_PLACE_REF = new QName(
			"http://www.netex.org.uk/netex", "TopographicPlaceRef");

	/**
	 * Gets array of all "TopographicPlaceRef" elements
	 */
	@Override
	public TopographicPlaceRefStructure[] getTopographicPlaceRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			
			TopographicPlaceRefStructure[] result;
			// The store fills this list with every matching child in document order, and its
			// contents are then copied into an array sized to match. Because the array is newly
			// made, adding or removing children later does not change its length.
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(TOPOGRAPHIC_PLACE_REF, targetList);
			result = new TopographicPlaceRefStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TopographicPlaceRef" element
	 */
	@Override
	public TopographicPlaceRefStructure getTopographicPlaceRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			
			TopographicPlaceRefStructure target = null;
			// The store returns null for a position past the end, and that null is turned into an
			// IndexOutOfBoundsException. For example, with two children, i = 2 throws.
			target = (TopographicPlaceRefStructure)get_store().find_element_user(TOPOGRAPHIC_PLACE_REF, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (TopographicPlaceRefStructure)target;
		}
	}

	/**
	 * Returns number of "TopographicPlaceRef" element
	 */
	@Override
	public int sizeOfTopographicPlaceRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			
			// Counts only TopographicPlaceRef children, so other elements held by the base
			// relationship type are not included.
			return get_store().count_elements(TOPOGRAPHIC_PLACE_REF);
		}
	}

	/**
	 * Sets array of all "TopographicPlaceRef" element
	 */
	@Override
	public void setTopographicPlaceRefArray(TopographicPlaceRefStructure[] topographicPlaceRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			
			// Replaces the whole run of TopographicPlaceRef children so that it matches the given
			// array, adding or removing elements as needed.
			arraySetterHelper(topographicPlaceRefArray, TOPOGRAPHIC_PLACE_REF);
		}
	}

	/**
	 * Sets ith "TopographicPlaceRef" element
	 */
	@Override
	public void setTopographicPlaceRefArray(int i, TopographicPlaceRefStructure topographicPlaceRef) {
		synchronized (monitor()) {
			check_orphaned();
			
			TopographicPlaceRefStructure target = null;
			// Only an existing position can be overwritten, so to grow the list use
			// insertNewTopographicPlaceRef or addNewTopographicPlaceRef instead.
			target = (TopographicPlaceRefStructure)get_store().find_element_user(TOPOGRAPHIC_PLACE_REF, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(topographicPlaceRef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TopographicPlaceRef" element
	 */
	@Override
	public TopographicPlaceRefStructure insertNewTopographicPlaceRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			
			TopographicPlaceRefStructure target = null;
			// The new empty element goes in at position i and pushes the later children one place
			// down; the caller fills it in through the returned object.
			target = (TopographicPlaceRefStructure)get_store().insert_element_user(TOPOGRAPHIC_PLACE_REF, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TopographicPlaceRef" element
	 */
	@Override
	public TopographicPlaceRefStructure addNewTopographicPlaceRef() {
		synchronized (monitor()) {
			check_orphaned();
			
			TopographicPlaceRefStructure target = null;
			target = (TopographicPlaceRefStructure)get_store().add_element_user(TOPOGRAPHIC_PLACE_REF);
			return target;
		}
	}

	/**
	 * Removes the ith "TopographicPlaceRef" element
	 */
	@Override
	public void removeTopographicPlaceRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			
			// Later children shift up by one, so an index obtained before this call may point at a
			// different element afterwards.
			get_store().remove_element(TOPOGRAPHIC_PLACE_REF, i);
		}
	}
}
