/*
 * Gives typed access to two repeating children of a NeTEx containment element: the
 * DistanceMatrixElementRef list and the DistanceMatrixElement list. Both are held in the XMLBeans
 * store inherited from ContainmentAggregationStructureImpl. Each list has its own QName key, and
 * every accessor passes that key to the store, so the two lists are counted, indexed and edited
 * separately. Every method holds the monitor() lock for the whole operation and calls
 * check_orphaned() first. This means a read followed by a write, as in the indexed setters, cannot
 * interleave with another thread's edit through these accessors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement;
import com.galtador.stif.netex.DistanceMatrixElementRefStructureElement;
import com.galtador.stif.netex.DistanceMatrixElementsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistanceMatrixElementsRel_RelStructure(@http://www.netex.org.uk/netex).
 * <p>
 * This is a complex type.
 * </p>
 */
public class DistanceMatrixElementsRelStructureImpl extends ContainmentAggregationStructureImpl implements DistanceMatrixElementsRelStructure {
	private static final long serialVersionUID = 1L;

	public DistanceMatrixElementsRelStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches on both namespace and local name, so an element called
	 * DistanceMatrixElementRef in another namespace is not part of this list.
	 */
	private static final QName DISTANCE_MATRIX_ELEMENT_REF$0 = new QName("http://www.netex.org.uk/netex", "DistanceMatrixElementRef");
	/**
	 * Separate key for the full DistanceMatrixElement children, which keeps them apart from the
	 * reference list.
	 */
	private static final QName DISTANCE_MATRIX_ELEMENT$2 = new QName("http://www.netex.org.uk/netex", "DistanceMatrixElement");

	/**
	 * Gets array of all "DistanceMatrixElementRef" elements
	 */
	@Override
	public DistanceMatrixElementRefStructureElement[] getDistanceMatrixElementRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers every matching child into targetList; the array is then sized from that
			// list, so when there are no such children the result is an empty array, not null.
			get_store().find_all_element_users(DISTANCE_MATRIX_ELEMENT_REF$0, targetList);
			DistanceMatrixElementRefStructureElement[] result = new DistanceMatrixElementRefStructureElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DistanceMatrixElementRef" element
	 */
	@Override
	public DistanceMatrixElementRefStructureElement getDistanceMatrixElementRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceMatrixElementRefStructureElement target = null;
			// The store gives null when no child exists at index i; with three references, i = 3
			// finds nothing, and the check below reports it as IndexOutOfBoundsException.
			target = (DistanceMatrixElementRefStructureElement) get_store().find_element_user(DISTANCE_MATRIX_ELEMENT_REF$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DistanceMatrixElementRef" element
	 */
	@Override
	public int sizeOfDistanceMatrixElementRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children under the reference key, so DistanceMatrixElement children
			// never change this number.
			return get_store().count_elements(DISTANCE_MATRIX_ELEMENT_REF$0);
		}
	}

	/**
	 * Sets array of all "DistanceMatrixElementRef" element
	 */
	@Override
	public void setDistanceMatrixElementRefArray(DistanceMatrixElementRefStructureElement[] distanceMatrixElementRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole reference list is replaced through the inherited helper while the lock is
			// held, so readers using these accessors see the list either before or after the
			// change.
			arraySetterHelper(distanceMatrixElementRefArray, DISTANCE_MATRIX_ELEMENT_REF$0);
		}
	}

	/**
	 * Sets ith "DistanceMatrixElementRef" element
	 */
	@Override
	public void setDistanceMatrixElementRefArray(int i, DistanceMatrixElementRefStructureElement distanceMatrixElementRef) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceMatrixElementRefStructureElement target = null;
			// An indexed set only overwrites an existing child and never appends, so i must be
			// below sizeOfDistanceMatrixElementRefArray().
			target = (DistanceMatrixElementRefStructureElement) get_store().find_element_user(DISTANCE_MATRIX_ELEMENT_REF$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the child found at i in place, so its position among its
			// siblings does not change.
			target.set(distanceMatrixElementRef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DistanceMatrixElementRef" element
	 */
	@Override
	public DistanceMatrixElementRefStructureElement insertNewDistanceMatrixElementRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceMatrixElementRefStructureElement target = null;
			// Creates an empty child at position i; inserting at 1 into [a, b] gives [a, new, b].
			// The returned object is part of the document, so filling it in edits the document
			// directly.
			target = (DistanceMatrixElementRefStructureElement) get_store().insert_element_user(DISTANCE_MATRIX_ELEMENT_REF$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DistanceMatrixElementRef" element
	 */
	@Override
	public DistanceMatrixElementRefStructureElement addNewDistanceMatrixElementRef() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceMatrixElementRefStructureElement target = null;
			// Adds the new child after the last existing reference child and returns it empty for
			// the caller to fill.
			target = (DistanceMatrixElementRefStructureElement) get_store().add_element_user(DISTANCE_MATRIX_ELEMENT_REF$0);
			return target;
		}
	}

	/**
	 * Removes the ith "DistanceMatrixElementRef" element
	 */
	@Override
	public void removeDistanceMatrixElementRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal is by position, so later children move down by one: removing index 0 from
			// [a, b, c] leaves [b, c].
			get_store().remove_element(DISTANCE_MATRIX_ELEMENT_REF$0, i);
		}
	}

	/**
	 * Gets array of all "DistanceMatrixElement" elements
	 */
	@Override
	public DistanceMatrixElement[] getDistanceMatrixElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same gathering as for the reference list, but keyed by DISTANCE_MATRIX_ELEMENT$2.
			get_store().find_all_element_users(DISTANCE_MATRIX_ELEMENT$2, targetList);
			DistanceMatrixElement[] result = new DistanceMatrixElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DistanceMatrixElement" element
	 */
	@Override
	public DistanceMatrixElement getDistanceMatrixElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceMatrixElement target = null;
			// As with references, null here means i is past the end, and it is turned into
			// IndexOutOfBoundsException below.
			target = (DistanceMatrixElement) get_store().find_element_user(DISTANCE_MATRIX_ELEMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DistanceMatrixElement" element
	 */
	@Override
	public int sizeOfDistanceMatrixElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only DistanceMatrixElement children under their own key.
			return get_store().count_elements(DISTANCE_MATRIX_ELEMENT$2);
		}
	}

	/**
	 * Sets array of all "DistanceMatrixElement" element
	 */
	@Override
	public void setDistanceMatrixElementArray(DistanceMatrixElement[] distanceMatrixElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same inherited helper as the reference setter, keyed by
			// DISTANCE_MATRIX_ELEMENT$2.
			arraySetterHelper(distanceMatrixElementArray, DISTANCE_MATRIX_ELEMENT$2);
		}
	}

	/**
	 * Sets ith "DistanceMatrixElement" element
	 */
	@Override
	public void setDistanceMatrixElementArray(int i, DistanceMatrixElement distanceMatrixElement) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceMatrixElement target = null;
			target = (DistanceMatrixElement) get_store().find_element_user(DISTANCE_MATRIX_ELEMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing i-th element in place; out-of-range i has already thrown
			// above.
			target.set(distanceMatrixElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DistanceMatrixElement" element
	 */
	@Override
	public DistanceMatrixElement insertNewDistanceMatrixElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceMatrixElement target = null;
			// Inserting at 0 puts the new empty element before all existing ones.
			target = (DistanceMatrixElement) get_store().insert_element_user(DISTANCE_MATRIX_ELEMENT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DistanceMatrixElement" element
	 */
	@Override
	public DistanceMatrixElement addNewDistanceMatrixElement() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceMatrixElement target = null;
			// Appends after the last DistanceMatrixElement child and returns it for the caller to
			// fill.
			target = (DistanceMatrixElement) get_store().add_element_user(DISTANCE_MATRIX_ELEMENT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "DistanceMatrixElement" element
	 */
	@Override
	public void removeDistanceMatrixElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position under this key only; later elements shift down by one.
			get_store().remove_element(DISTANCE_MATRIX_ELEMENT$2, i);
		}
	}
}
