package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupTicketDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroupTicket(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupTicketDocumentImpl extends UsageParameterDocumentImpl implements GroupTicketDocument {
	private static final long serialVersionUID = 1L;

	public GroupTicketDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	private static final QName GROUPTICKET = new QName("http://www.netex.org.uk/netex", "GroupTicket");


	/**
	 * Gets the "GroupTicket" element
	 */
	public GroupTicket getGroupTicket() {
		synchronized (monitor()) {
			check_orphaned();
			GroupTicket target = null;
			// Returns null when the document holds no GroupTicket element.
			target = (GroupTicket) get_store().find_element_user(GROUPTICKET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GroupTicket" element
	 */
	public void setGroupTicket(GroupTicket groupTicket) {
		synchronized (monitor()) {
			check_orphaned();
			GroupTicket target = null;
			target = (GroupTicket) get_store().find_element_user(GROUPTICKET, 0);
			if (target == null) {
				target = (GroupTicket) get_store().add_element_user(GROUPTICKET);
			}
			target.set(groupTicket);
		}
	}

	/**
	 * Appends and returns a new empty "GroupTicket" element
	 */
	public GroupTicket addNewGroupTicket() {
		synchronized (monitor()) {
			check_orphaned();
			GroupTicket target = null;
			// Appends without checking for an existing GroupTicket, unlike setGroupTicket, which
			// reuses the first one.
			target = (GroupTicket) get_store().add_element_user(GROUPTICKET);
			return target;
		}
	}
	/**
	 * An XML GroupTicket(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class GroupTicketImpl extends GroupTicketVersionStructureImpl implements GroupTicket {
		/**
		 * Adds no members of its own; all content comes from GroupTicketVersionStructureImpl.
		 */
		private static final long serialVersionUID = 1L;

		public GroupTicketImpl(
				SchemaType sType) {
			super(sType);
		}

	}
}
