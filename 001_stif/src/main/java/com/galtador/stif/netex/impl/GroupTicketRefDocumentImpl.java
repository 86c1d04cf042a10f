/*
 * Wraps a top-level GroupTicketRef element in the netex namespace with get, set and append
 * accessors over the XmlBeans store. Each method uses the same order of lock, then attachment
 * check, then lookup.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupTicketRefDocument;
import com.galtador.stif.netex.GroupTicketRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroupTicketRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupTicketRefDocumentImpl extends ProfileParameterRefDocumentImpl implements GroupTicketRefDocument {
	private static final long serialVersionUID = 1L;

	public GroupTicketRefDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	private static final QName GROUPTICKETREF = new QName("http://www.netex.org.uk/netex", "GroupTicketRef");


	/**
	 * Gets the "GroupTicketRef" element
	 */
	public GroupTicketRefStructure getGroupTicketRef() {
		synchronized (monitor()) {
			check_orphaned();
			GroupTicketRefStructure target = null;
			// The result is null when no GroupTicketRef element is present yet.
			target = (GroupTicketRefStructure) get_store().find_element_user(GROUPTICKETREF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GroupTicketRef" element
	 */
	public void setGroupTicketRef(GroupTicketRefStructure groupTicketRef) {
		synchronized (monitor()) {
			check_orphaned();
			GroupTicketRefStructure target = null;
			// Find-or-add means that a set on an empty document creates the element, and a later
			// set overwrites it in place.
			target = (GroupTicketRefStructure) get_store().find_element_user(GROUPTICKETREF, 0);
			if (target == null) {
				target = (GroupTicketRefStructure) get_store().add_element_user(GROUPTICKETREF);
			}
			target.set(groupTicketRef);
		}
	}

	/**
	 * Appends and returns a new empty "GroupTicketRef" element
	 */
	public GroupTicketRefStructure addNewGroupTicketRef() {
		synchronized (monitor()) {
			check_orphaned();
			GroupTicketRefStructure target = null;
			// This appends without checking for an existing GroupTicketRef, while
			// getGroupTicketRef and setGroupTicketRef still act only on the first one.
			target = (GroupTicketRefStructure) get_store().add_element_user(GROUPTICKETREF);
			return target;
		}
	}
}
