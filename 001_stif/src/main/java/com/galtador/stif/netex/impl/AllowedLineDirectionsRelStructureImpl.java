/*
 * Manages a containment list that can hold two kinds of child, AllowedLineDirectionRef references
 * and inline AllowedLineDirection elements, each kept as its own indexed sequence in the XMLBeans
 * store. Each kind has the same set of operations: whole-array get and set, indexed get and set,
 * count, insert at an index, append and remove at an index. Every method locks monitor() and calls
 * check_orphaned() before using get_store(). Indexes count only children of the one element name,
 * so index 0 of the references is the first reference even when inline elements come before it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllowedLineDirectionDocument;
import com.galtador.stif.netex.AllowedLineDirectionRefStructure;
import com.galtador.stif.netex.AllowedLineDirectionsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class AllowedLineDirectionsRelStructureImpl extends ContainmentAggregationStructureImpl implements AllowedLineDirectionsRelStructure {
	private static final long serialVersionUID = 1L;

	public AllowedLineDirectionsRelStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name for the reference children; every Ref-array method below looks up children by
	 * this name alone.
	 */
	private static final QName ALLOWEDLINEDIRECTIONREF$0 = new QName("http://www.netex.org.uk/netex", "AllowedLineDirectionRef");
	/**
	 * Element name for the inline children, kept apart from the references so the two index
	 * sequences never mix.
	 */
	private static final QName ALLOWEDLINEDIRECTION$2 = new QName("http://www.netex.org.uk/netex", "AllowedLineDirection");

	/**
	 * Gets array of all "AllowedLineDirectionRef" elements
	 */
	@Override
	public AllowedLineDirectionRefStructure[] getAllowedLineDirectionRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every child with this name in document order into the list, which is then
			// copied into a typed array of exactly that size.
			get_store().find_all_element_users(ALLOWEDLINEDIRECTIONREF$0, targetList);
			AllowedLineDirectionRefStructure[] result = new AllowedLineDirectionRefStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AllowedLineDirectionRef" element
	 */
	@Override
	public AllowedLineDirectionRefStructure getAllowedLineDirectionRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllowedLineDirectionRefStructure target = null;
			// A null result means fewer than i+1 such children exist; for example, with two
			// references, i = 2 gives null and the method throws IndexOutOfBoundsException.
			target = (AllowedLineDirectionRefStructure) get_store().find_element_user(ALLOWEDLINEDIRECTIONREF$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AllowedLineDirectionRef" element
	 */
	@Override
	public int sizeOfAllowedLineDirectionRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers this element name only, so it can be used as the upper bound for
			// the indexed reference methods.
			return get_store().count_elements(ALLOWEDLINEDIRECTIONREF$0);
		}
	}

	/**
	 * Sets array of all "AllowedLineDirectionRef" element
	 */
	@Override
	public void setAllowedLineDirectionRefArray(AllowedLineDirectionRefStructure[] allowedLineDirectionRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of reference children with the elements of the given array,
			// leaving the inline AllowedLineDirection children as they are.
			arraySetterHelper(allowedLineDirectionRefArray, ALLOWEDLINEDIRECTIONREF$0);
		}
	}

	/**
	 * Sets ith "AllowedLineDirectionRef" element
	 */
	@Override
	public void setAllowedLineDirectionRefArray(int i, AllowedLineDirectionRefStructure allowedLineDirectionRef) {
		synchronized (monitor()) {
			check_orphaned();
			AllowedLineDirectionRefStructure target = null;
			// The indexed setter cannot grow the list: with no existing child at i it throws
			// instead of creating one, so callers must insert or append first.
			target = (AllowedLineDirectionRefStructure) get_store().find_element_user(ALLOWEDLINEDIRECTIONREF$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(allowedLineDirectionRef);
		}
	}

	/**
	 * Inserts and returns a new empty ith "AllowedLineDirectionRef" element
	 */
	@Override
	public AllowedLineDirectionRefStructure insertNewAllowedLineDirectionRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllowedLineDirectionRefStructure target = null;
			// Creates an empty reference at position i among the references, pushing later ones up
			// by one; with three references, inserting at 1 leaves the new one at 1 and the old
			// one that was at 1 at 2.
			target = (AllowedLineDirectionRefStructure) get_store().insert_element_user(ALLOWEDLINEDIRECTIONREF$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "AllowedLineDirectionRef" element
	 */
	@Override
	public AllowedLineDirectionRefStructure addNewAllowedLineDirectionRef() {
		synchronized (monitor()) {
			check_orphaned();
			AllowedLineDirectionRefStructure target = null;
			// Adds an empty reference after the existing ones and returns it so the caller can
			// fill it in.
			target = (AllowedLineDirectionRefStructure) get_store().add_element_user(ALLOWEDLINEDIRECTIONREF$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AllowedLineDirectionRef" element
	 */
	@Override
	public void removeAllowedLineDirectionRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later references move down by one, so removing several by index is done from the
			// highest index down.
			get_store().remove_element(ALLOWEDLINEDIRECTIONREF$0, i);
		}
	}

	/**
	 * Gets array of all "AllowedLineDirection" elements
	 */
	@Override
	public AllowedLineDirectionDocument.AllowedLineDirection[] getAllowedLineDirectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same collection as the reference getter, but over the inline element name.
			get_store().find_all_element_users(ALLOWEDLINEDIRECTION$2, targetList);
			AllowedLineDirectionDocument.AllowedLineDirection[] result = new AllowedLineDirectionDocument.AllowedLineDirection[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AllowedLineDirection" element
	 */
	@Override
	public AllowedLineDirectionDocument.AllowedLineDirection getAllowedLineDirectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllowedLineDirectionDocument.AllowedLineDirection target = null;
			// As with the references, an index past the end gives null and so an
			// IndexOutOfBoundsException.
			target = (AllowedLineDirectionDocument.AllowedLineDirection) get_store().find_element_user(ALLOWEDLINEDIRECTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AllowedLineDirection" element
	 */
	@Override
	public int sizeOfAllowedLineDirectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALLOWEDLINEDIRECTION$2);
		}
	}

	/**
	 * Sets array of all "AllowedLineDirection" element
	 */
	@Override
	public void setAllowedLineDirectionArray(AllowedLineDirectionDocument.AllowedLineDirection[] allowedLineDirectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces only the inline AllowedLineDirection children; reference children are
			// untouched.
			arraySetterHelper(allowedLineDirectionArray, ALLOWEDLINEDIRECTION$2);
		}
	}

	/**
	 * Sets ith "AllowedLineDirection" element
	 */
	@Override
	public void setAllowedLineDirectionArray(int i, AllowedLineDirectionDocument.AllowedLineDirection allowedLineDirection) {
		synchronized (monitor()) {
			check_orphaned();
			AllowedLineDirectionDocument.AllowedLineDirection target = null;
			target = (AllowedLineDirectionDocument.AllowedLineDirection) get_store().find_element_user(ALLOWEDLINEDIRECTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Updates an existing inline element at i and throws if none is there.
			target.set(allowedLineDirection);
		}
	}

	/**
	 * Inserts and returns a new empty ith "AllowedLineDirection" element
	 */
	@Override
	public AllowedLineDirectionDocument.AllowedLineDirection insertNewAllowedLineDirection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllowedLineDirectionDocument.AllowedLineDirection target = null;
			// Inserts among the inline elements only, shifting later ones up by one.
			target = (AllowedLineDirectionDocument.AllowedLineDirection) get_store().insert_element_user(ALLOWEDLINEDIRECTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "AllowedLineDirection" element
	 */
	@Override
	public AllowedLineDirectionDocument.AllowedLineDirection addNewAllowedLineDirection() {
		synchronized (monitor()) {
			check_orphaned();
			AllowedLineDirectionDocument.AllowedLineDirection target = null;
			// Appends a fresh inline element, which the caller fills in through the returned
			// object.
			target = (AllowedLineDirectionDocument.AllowedLineDirection) get_store().add_element_user(ALLOWEDLINEDIRECTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "AllowedLineDirection" element
	 */
	@Override
	public void removeAllowedLineDirection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the later inline elements down by one index.
			get_store().remove_element(ALLOWEDLINEDIRECTION$2, i);
		}
	}
}
