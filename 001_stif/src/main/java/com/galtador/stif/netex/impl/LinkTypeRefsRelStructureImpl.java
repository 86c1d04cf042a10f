package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LinkTypeRefsRelStructure;
import com.galtador.stif.netex.TypeOfLinkRefStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML bean implementation of LinkTypeRefsRelStructure.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "rawtypes" })
public class LinkTypeRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements LinkTypeRefsRelStructure {
	private static final long serialVersionUID = 1L;
	
	public LinkTypeRefsRelStructureImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName TYPEOFLINKREF$0 = new QName("http://www.netex.org.uk/netex","TypeOfLinkRef");
	
	
	/**
	 * Gets array of all "TypeOfLinkRef" elements
	 */
	@Override
	public TypeOfLinkRefStructure[] getTypeOfLinkRefArray() {
		// All access to the backing store is serialized on the shared monitor, so concurrent
		// readers and writers of this element see a consistent child list.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document; every accessor here
			// does this before touching the store.
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the children in document order; with no TypeOfLinkRef children the result
			// is an empty array, never null.
			get_store().find_all_element_users(TYPEOFLINKREF$0, targetList);
			TypeOfLinkRefStructure[] result = new TypeOfLinkRefStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "TypeOfLinkRef" element
	 */
	@Override
	public TypeOfLinkRefStructure getTypeOfLinkRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfLinkRefStructure target = null;
			target = (TypeOfLinkRefStructure)get_store().find_element_user(TYPEOFLINKREF$0, i);
			// The store returns null for an index outside 0..size-1, which is turned into an
			// IndexOutOfBoundsException here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "TypeOfLinkRef" element
	 */
	@Override
	public int sizeOfTypeOfLinkRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPEOFLINKREF$0);
		}
	}
	
	/**
	 * Sets array of all "TypeOfLinkRef" element
	 */
	@Override
	public void setTypeOfLinkRefArray(TypeOfLinkRefStructure[] typeOfLinkRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of TypeOfLinkRef children with the given array, adding
			// or removing elements so the counts match.
			arraySetterHelper(typeOfLinkRefArray, TYPEOFLINKREF$0);
		}
	}
	
	/**
	 * Sets ith "TypeOfLinkRef" element
	 */
	@Override
	public void setTypeOfLinkRefArray(int i, TypeOfLinkRefStructure typeOfLinkRef) {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfLinkRefStructure target = null;
			target = (TypeOfLinkRefStructure)get_store().find_element_user(TYPEOFLINKREF$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element rather than swapping in the passed
			// object.
			target.set(typeOfLinkRef);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TypeOfLinkRef" element
	 */
	@Override
	public TypeOfLinkRefStructure insertNewTypeOfLinkRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfLinkRefStructure target = null;
			// The new element goes before the current ith one; inserting at the current size
			// appends.
			target = (TypeOfLinkRefStructure)get_store().insert_element_user(TYPEOFLINKREF$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "TypeOfLinkRef" element
	 */
	@Override
	public TypeOfLinkRefStructure addNewTypeOfLinkRef() {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfLinkRefStructure target = null;
			target = (TypeOfLinkRefStructure)get_store().add_element_user(TYPEOFLINKREF$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "TypeOfLinkRef" element
	 */
	@Override
	public void removeTypeOfLinkRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPEOFLINKREF$0, i);
		}
	}
}
