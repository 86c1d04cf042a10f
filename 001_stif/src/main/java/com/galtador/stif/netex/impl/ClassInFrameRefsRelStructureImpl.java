package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ClassInFrameRefStructure;
import com.galtador.stif.netex.ClassInFrameRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClassInFrameRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ClassInFrameRefsRelStructureImpl extends OneToManyRelationshipStructureImpl
		implements ClassInFrameRefsRelStructure {
	private static final long serialVersionUID = 1L;

	public ClassInFrameRefsRelStructureImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CLASSINFRAMEREF$0 = new QName("http://www.netex.org.uk/netex", "ClassInFrameRef");

	/**
	 * Gets array of all "ClassInFrameRef" elements
	 */
	public ClassInFrameRefStructure[] getClassInFrameRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			// This collects every ClassInFrameRef in document order. An empty list gives a
			// zero-length array, never null.
			get_store().find_all_element_users(CLASSINFRAMEREF$0, targetList);
			ClassInFrameRefStructure[] result = new ClassInFrameRefStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ClassInFrameRef" element
	 */
	public ClassInFrameRefStructure getClassInFrameRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClassInFrameRefStructure target = null;
			// The store returns null for an out-of-range index, and that becomes
			// IndexOutOfBoundsException.
			target = (ClassInFrameRefStructure) get_store().find_element_user(CLASSINFRAMEREF$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ClassInFrameRef" element
	 */
	public int sizeOfClassInFrameRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSINFRAMEREF$0);
		}
	}

	/**
	 * Sets array of all "ClassInFrameRef" element
	 */
	public void setClassInFrameRefArray(ClassInFrameRefStructure[] classInFrameRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper replaces the whole run of ClassInFrameRef elements to match the array's
			// length and contents.
			arraySetterHelper(classInFrameRefArray, CLASSINFRAMEREF$0);
		}
	}

	/**
	 * Sets ith "ClassInFrameRef" element
	 */
	public void setClassInFrameRefArray(int i, ClassInFrameRefStructure classInFrameRef) {
		synchronized (monitor()) {
			check_orphaned();
			ClassInFrameRefStructure target = null;
			// This replaces an existing entry only and never grows the list, so i must be below
			// the current size.
			target = (ClassInFrameRefStructure) get_store().find_element_user(CLASSINFRAMEREF$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(classInFrameRef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ClassInFrameRef" element
	 */
	public ClassInFrameRefStructure insertNewClassInFrameRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClassInFrameRefStructure target = null;
			// This inserts before the current ith element, shifting later ones up by one. With 3
			// elements, i = 1 makes the new one second and the old second one third.
			target = (ClassInFrameRefStructure) get_store().insert_element_user(CLASSINFRAMEREF$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ClassInFrameRef" element
	 */
	public ClassInFrameRefStructure addNewClassInFrameRef() {
		synchronized (monitor()) {
			check_orphaned();
			ClassInFrameRefStructure target = null;
			target = (ClassInFrameRefStructure) get_store().add_element_user(CLASSINFRAMEREF$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ClassInFrameRef" element
	 */
	public void removeClassInFrameRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index bounds are left to the store, with no check here.
			get_store().remove_element(CLASSINFRAMEREF$0, i);
		}
	}
}
