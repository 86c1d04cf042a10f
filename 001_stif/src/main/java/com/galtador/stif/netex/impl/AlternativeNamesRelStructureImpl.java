package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AlternativeNameDocument.AlternativeName;
import com.galtador.stif.netex.AlternativeNamesRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AlternativeNamesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AlternativeNamesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements AlternativeNamesRelStructure {
	/**
	 * This version constant follows the same rule as the other generated types in this package.
	 */
	private static final long serialVersionUID = 1L;

	public AlternativeNamesRelStructureImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName ALTERNATIVE_NAME = new QName("http://www.netex.org.uk/netex", "AlternativeName");

	/**
	 * Gets array of all "AlternativeName" elements
	 */
	@Override
	public AlternativeName[] getAlternativeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a new list for each call, so the array returned is a snapshot, and
			// later adds or removes do not change it.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(ALTERNATIVE_NAME, targetList);
			final AlternativeName[] result = new AlternativeName[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AlternativeName" element
	 */
	@Override
	public AlternativeName getAlternativeNameArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AlternativeName target = null;
			// A null result means i is outside the elements that exist, which is reported as
			// IndexOutOfBoundsException rather than as null.
			target = (AlternativeName) get_store().find_element_user(ALTERNATIVE_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AlternativeName" element
	 */
	@Override
	public int sizeOfAlternativeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTERNATIVE_NAME);
		}
	}

	/**
	 * Sets array of all "AlternativeName" element
	 */
	@Override
	public void setAlternativeNameArray(final AlternativeName[] alternativeNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the stored elements match the whole array, so after this call the
			// count equals alternativeNameArray.length.
			arraySetterHelper(alternativeNameArray, ALTERNATIVE_NAME);
		}
	}

	/**
	 * Sets ith "AlternativeName" element
	 */
	@Override
	public void setAlternativeNameArray(final int i, final AlternativeName alternativeName) {
		synchronized (monitor()) {
			check_orphaned();
			AlternativeName target = null;
			target = (AlternativeName) get_store().find_element_user(ALTERNATIVE_NAME, i);
			if (target == null) {
				// Index setters only overwrite existing elements and never grow the list; use
				// addNewAlternativeName or insertNewAlternativeName to add one.
				throw new IndexOutOfBoundsException();
			}
			target.set(alternativeName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AlternativeName" element
	 */
	@Override
	public AlternativeName insertNewAlternativeName(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AlternativeName target = null;
			// Existing elements at position i and after move up by one; with three elements,
			// insert at 1 makes the old index 1 become index 2.
			target = (AlternativeName) get_store().insert_element_user(ALTERNATIVE_NAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AlternativeName" element
	 */
	@Override
	public AlternativeName addNewAlternativeName() {
		synchronized (monitor()) {
			check_orphaned();
			AlternativeName target = null;
			target = (AlternativeName) get_store().add_element_user(ALTERNATIVE_NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "AlternativeName" element
	 */
	@Override
	public void removeAlternativeName(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so removing index 0 twice deletes the first two
			// original entries.
			get_store().remove_element(ALTERNATIVE_NAME, i);
		}
	}
}
