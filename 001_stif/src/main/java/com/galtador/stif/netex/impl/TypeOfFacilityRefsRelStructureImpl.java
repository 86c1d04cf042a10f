/*
 * Manages a repeated TypeOfFacilityRef child element inside a one-to-many relationship structure.
 * Each method locks monitor(), checks the object is still attached, and then reads, counts,
 * replaces, inserts, appends or removes those children by position in document order.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfFacilityRefStructure;
import com.galtador.stif.netex.TypeOfFacilityRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TypeOfFacilityRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements TypeOfFacilityRefsRelStructure {
	private static final long serialVersionUID = 1L;

	public TypeOfFacilityRefsRelStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the NeTEx namespace; children with the same local name in another namespace
	 * are neither counted nor returned.
	 */
	private static final QName TYPEOFFACILITYREF$0 = new QName("http://www.netex.org.uk/netex", "TypeOfFacilityRef");
	
	
	public TypeOfFacilityRefStructure[] getTypeOfFacilityRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is filled in document order and copied into a typed array; with no children
			// the result is an empty array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(TYPEOFFACILITYREF$0, targetList);
			TypeOfFacilityRefStructure[] result = new TypeOfFacilityRefStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public TypeOfFacilityRefStructure getTypeOfFacilityRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfFacilityRefStructure target = null;
			target = (TypeOfFacilityRefStructure) get_store().find_element_user(TYPEOFFACILITYREF$0, i);
			// find_element_user returns null for an index past the last child, which becomes
			// IndexOutOfBoundsException; with three children, index 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfTypeOfFacilityRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPEOFFACILITYREF$0);
		}
	}
	public void setTypeOfFacilityRefArray(TypeOfFacilityRefStructure[] typeOfFacilityRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of children, so the element count
			// afterwards matches the array length.
			arraySetterHelper(typeOfFacilityRefArray, TYPEOFFACILITYREF$0);
		}
	}
	public void setTypeOfFacilityRefArray(int i, TypeOfFacilityRefStructure typeOfFacilityRef) {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfFacilityRefStructure target = null;
			target = (TypeOfFacilityRefStructure) get_store().find_element_user(TYPEOFFACILITYREF$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(typeOfFacilityRef);
		}
	}
	public TypeOfFacilityRefStructure insertNewTypeOfFacilityRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfFacilityRefStructure target = null;
			// The new empty element is placed at position i, shifting later children up;
			// addNewTypeOfFacilityRef appends at the end instead.
			target = (TypeOfFacilityRefStructure) get_store().insert_element_user(TYPEOFFACILITYREF$0, i);
			return target;
		}
	}
	public TypeOfFacilityRefStructure addNewTypeOfFacilityRef() {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfFacilityRefStructure target = null;
			target = (TypeOfFacilityRefStructure) get_store().add_element_user(TYPEOFFACILITYREF$0);
			return target;
		}
	}
	public void removeTypeOfFacilityRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPEOFFACILITYREF$0, i);
		}
	}
}
