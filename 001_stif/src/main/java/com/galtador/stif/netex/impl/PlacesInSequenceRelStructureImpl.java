/*
 * Holds an ordered, repeatable list of PlaceInSequence elements inside a strict containment
 * aggregation. Callers can read the whole list as an array, address one element by position,
 * replace the list as a whole, or insert, append and remove single entries. Positions count from
 * zero among the PlaceInSequence elements only.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence;
import com.galtador.stif.netex.PlacesInSequenceRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PlacesInSequenceRelStructureImpl extends StrictContainmentAggregationStructureImpl implements
		PlacesInSequenceRelStructure {

	private static final long serialVersionUID = 1L;

	public PlacesInSequenceRelStructureImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PLACE_IN_SEQUENCE = new QName("http://www.netex.org.uk/netex",
			"PlaceInSequence");

	@Override
	public PlaceInSequence[] getPlaceInSequenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a raw list in document order, which is then copied into a typed
			// array; an empty sequence gives a zero-length array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PLACE_IN_SEQUENCE, targetList);
			PlaceInSequence[] result = new PlaceInSequence[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public PlaceInSequence getPlaceInSequenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PlaceInSequence target = null;
			target = (PlaceInSequence) get_store().find_element_user(PLACE_IN_SEQUENCE, i);
			// A missing element at position i is reported as IndexOutOfBoundsException: with three
			// entries, i = 2 returns the last one and i = 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPlaceInSequenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLACE_IN_SEQUENCE);
		}
	}

	@Override
	public void setPlaceInSequenceArray(PlaceInSequence[] placeInSequenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the base class's arraySetterHelper, which makes the stored sequence
			// match the given array.
			arraySetterHelper(placeInSequenceArray, PLACE_IN_SEQUENCE);
		}
	}

	@Override
	public void setPlaceInSequenceArray(int i, PlaceInSequence placeInSequence) {
		synchronized (monitor()) {
			check_orphaned();
			PlaceInSequence target = null;
			target = (PlaceInSequence) get_store().find_element_user(PLACE_IN_SEQUENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(placeInSequence);
		}
	}

	@Override
	public PlaceInSequence insertNewPlaceInSequence(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PlaceInSequence target = null;
			// Inserts a new empty element at position i, so the entry previously at i and every
			// entry after it move up by one.
			target = (PlaceInSequence) get_store().insert_element_user(PLACE_IN_SEQUENCE, i);
			return target;
		}
	}

	@Override
	public PlaceInSequence addNewPlaceInSequence() {
		synchronized (monitor()) {
			check_orphaned();
			PlaceInSequence target = null;
			target = (PlaceInSequence) get_store().add_element_user(PLACE_IN_SEQUENCE);
			return target;
		}
	}

	@Override
	public void removePlaceInSequence(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PLACE_IN_SEQUENCE, i);
		}
	}
}
