/*
 * Extends GroupOfEntitiesVersionStructureImpl with one optional "members" child element in the
 * NeTEx namespace, stored as a TransportOrganisationRefsRelStructure node. The getter and setter
 * work on the first such element, the count check reports presence, and addNewMembers appends a
 * new one. All of them lock monitor() and call check_orphaned() first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfOperatorsStructure;
import com.galtador.stif.netex.TransportOrganisationRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GroupOfOperatorsStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfOperatorsStructureImpl extends GroupOfEntitiesVersionStructureImpl implements GroupOfOperatorsStructure {
	private static final long serialVersionUID = 1L;

	public GroupOfOperatorsStructureImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MEMBERS$0 = new QName("http://www.netex.org.uk/netex", "members");

	/**
	 * Gets the "members" element
	 */
	public TransportOrganisationRefsRelStructure getMembers() {
		synchronized (monitor()) {
			check_orphaned();
			TransportOrganisationRefsRelStructure target = null;
			// Index 0 selects the first "members" element; any later ones are ignored here.
			target = (TransportOrganisationRefsRelStructure) get_store().find_element_user(MEMBERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "members" element
	 */
	public boolean isSetMembers() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching elements instead of fetching one; any count above zero means set.
			return get_store().count_elements(MEMBERS$0) != 0;
		}
	}

	/**
	 * Sets the "members" element
	 */
	public void setMembers(TransportOrganisationRefsRelStructure members) {
		synchronized (monitor()) {
			check_orphaned();
			TransportOrganisationRefsRelStructure target = null;
			target = (TransportOrganisationRefsRelStructure) get_store().find_element_user(MEMBERS$0, 0);
			if (target == null) {
				// Adds the element only when none exists, then copies the argument into it with
				// XmlObject.set.
				target = (TransportOrganisationRefsRelStructure) get_store().add_element_user(MEMBERS$0);
			}
			target.set(members);
		}
	}

	/**
	 * Appends and returns a new empty "members" element
	 */
	public TransportOrganisationRefsRelStructure addNewMembers() {
		synchronized (monitor()) {
			check_orphaned();
			TransportOrganisationRefsRelStructure target = null;
			// Always appends, even if a "members" element already exists, and returns the new
			// empty node for the caller to fill.
			target = (TransportOrganisationRefsRelStructure) get_store().add_element_user(MEMBERS$0);
			return target;
		}
	}

	/**
	 * Unsets the "members" element
	 */
	public void unsetMembers() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0 only.
			get_store().remove_element(MEMBERS$0, 0);
		}
	}
}
