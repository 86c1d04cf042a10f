/*
 * Adds one optional members child element in the netex namespace to the group-of-entities
 * structure it extends, kept in the XmlBeans store. The getter, setter and unset act on the first
 * matching child, at index 0, while the presence test counts every matching child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfTimingLinksRelStructure;
import com.galtador.stif.netex.TimingLinkRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GroupOfTimingLinks_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfTimingLinksRelStructureImpl extends GroupOfEntitiesVersionStructureImpl implements GroupOfTimingLinksRelStructure {
	private static final long serialVersionUID = 1L;

	public GroupOfTimingLinksRelStructureImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * Element lookups are namespace-qualified, so only members elements in the netex namespace
	 * match.
	 */
	private static final QName MEMBERS = new QName("http://www.netex.org.uk/netex", "members");


	/**
	 * Gets the "members" element
	 */
	public TimingLinkRefsRelStructure getMembers() {
		synchronized (monitor()) {
			check_orphaned();
			TimingLinkRefsRelStructure target = null;
			target = (TimingLinkRefsRelStructure) get_store().find_element_user(MEMBERS, 0);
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
			return get_store().count_elements(MEMBERS) != 0;
		}
	}

	/**
	 * Sets the "members" element
	 */
	public void setMembers(TimingLinkRefsRelStructure members) {
		synchronized (monitor()) {
			check_orphaned();
			TimingLinkRefsRelStructure target = null;
			// The setter reuses the first existing members element, so repeated calls rewrite it
			// rather than append another.
			target = (TimingLinkRefsRelStructure) get_store().find_element_user(MEMBERS, 0);
			if (target == null) {
				target = (TimingLinkRefsRelStructure) get_store().add_element_user(MEMBERS);
			}
			target.set(members);
		}
	}

	/**
	 * Appends and returns a new empty "members" element
	 */
	public TimingLinkRefsRelStructure addNewMembers() {
		synchronized (monitor()) {
			check_orphaned();
			TimingLinkRefsRelStructure target = null;
			// This appends every time: if a members element already exists, a second one is added,
			// and the other accessors keep acting on the first.
			target = (TimingLinkRefsRelStructure) get_store().add_element_user(MEMBERS);
			return target;
		}
	}

	/**
	 * Unsets the "members" element
	 */
	public void unsetMembers() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEMBERS, 0);
		}
	}
}
