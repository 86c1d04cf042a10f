/*
 * Holds the FlexibleStopPlace child elements of a frame as one ordered sequence in the NeTEx
 * namespace, kept in the store inherited from the containment aggregation base. Unlike the refs
 * list, each entry is a full FlexibleStopPlaceDocument.FlexibleStopPlace element rather than a
 * reference. Every method locks the store's monitor and checks that this object is still attached.
 * Positions are zero-based and are shared by indexed get, set, insert and remove.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleStopPlaceDocument;
import com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML content holder of FlexibleStopPlacesInFrameRelStructure
 * mapped on NeTEx Schema.
 */
public class FlexibleStopPlacesInFrameRelStructureImpl extends
		ContainmentAggregationStructureImpl implements
		FlexibleStopPlacesInFrameRelStructure {
	private static final long serialVersionUID = 1L;

	public FlexibleStopPlacesInFrameRelStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is matched by NeTEx namespace plus local name, so same-named elements in another
	 * namespace are not counted.
	 */
	private static final QName FLEXIBLESTOPPLACE = new QName(
			"http://www.netex.org.uk/netex", "FlexibleStopPlace");

	@Override
	public FlexibleStopPlaceDocument.FlexibleStopPlace[] getFlexibleStopPlaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Elements come back in document order, and an empty frame gives a zero-length array.
			get_store().find_all_element_users(FLEXIBLESTOPPLACE, targetList);
			FlexibleStopPlaceDocument.FlexibleStopPlace[] result = new FlexibleStopPlaceDocument.FlexibleStopPlace[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public FlexibleStopPlaceDocument.FlexibleStopPlace getFlexibleStopPlaceArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleStopPlaceDocument.FlexibleStopPlace target = null;
			target = (FlexibleStopPlaceDocument.FlexibleStopPlace) get_store()
					.find_element_user(FLEXIBLESTOPPLACE, index);
			// A missing element at the given index is reported as IndexOutOfBoundsException
			// instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfFlexibleStopPlaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLEXIBLESTOPPLACE);
		}
	}

	@Override
	public void setFlexibleStopPlaceArray(FlexibleStopPlaceDocument.FlexibleStopPlace[] flexibleStopPlaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replacing the whole sequence is delegated to arraySetterHelper under the lock
			// already held.
			arraySetterHelper(flexibleStopPlaceArray, FLEXIBLESTOPPLACE);
		}
	}

	@Override
	public void setFlexibleStopPlaceArray(int index,
			FlexibleStopPlaceDocument.FlexibleStopPlace flexibleStopPlace) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleStopPlaceDocument.FlexibleStopPlace target = null;
			target = (FlexibleStopPlaceDocument.FlexibleStopPlace) get_store().find_element_user(
					FLEXIBLESTOPPLACE, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only replaces content at an index that already exists; to add elements, use
			// insertNewFlexibleStopPlace or addNewFlexibleStopPlace.
			target.set(flexibleStopPlace);
		}
	}

	@Override
	public FlexibleStopPlaceDocument.FlexibleStopPlace insertNewFlexibleStopPlace(int index) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleStopPlaceDocument.FlexibleStopPlace target = null;
			// Returns the new empty element placed at the index, and existing elements from that
			// index onward move one place later.
			target = (FlexibleStopPlaceDocument.FlexibleStopPlace) get_store().insert_element_user(
					FLEXIBLESTOPPLACE, index);
			return target;
		}
	}

	@Override
	public FlexibleStopPlaceDocument.FlexibleStopPlace addNewFlexibleStopPlace() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleStopPlaceDocument.FlexibleStopPlace target = null;
			// Appends after the last existing FlexibleStopPlace and returns the new element so the
			// caller can fill it in.
			target = (FlexibleStopPlaceDocument.FlexibleStopPlace) get_store().add_element_user(
					FLEXIBLESTOPPLACE);
			return target;
		}
	}

	@Override
	public void removeFlexibleStopPlace(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an element shifts every later element down one index, so removing in a
			// forward loop skips the element after each one removed.
			get_store().remove_element(FLEXIBLESTOPPLACE, index);
		}
	}
}
