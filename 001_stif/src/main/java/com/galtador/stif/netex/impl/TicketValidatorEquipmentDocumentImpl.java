/*
 * Binds a document whose root is a single TicketValidatorEquipment element in the NeTEx namespace,
 * on top of InstalledEquipmentDocumentImpl. The document's accessors get, set and add that root,
 * taking the store's monitor lock and checking for orphaning first. The nested
 * TicketValidatorEquipmentImpl supplies the element's own content through
 * TicketValidatorEquipmentVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

public class TicketValidatorEquipmentDocumentImpl
		extends
		com.galtador.stif.netex.impl.InstalledEquipmentDocumentImpl
		implements
		com.galtador.stif.netex.TicketValidatorEquipmentDocument {
	private static final long serialVersionUID = 1L;

	public TicketValidatorEquipmentDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TICKETVALIDATOREQUIPMENT = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "TicketValidatorEquipment");

	/**
	 * Gets the "TicketValidatorEquipment" element
	 */
	public com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment getTicketValidatorEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment target = null;
			// The result is null until the root exists, for example before
			// addNewTicketValidatorEquipment or setTicketValidatorEquipment has run.
			target = (com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment) get_store()
					.find_element_user(TICKETVALIDATOREQUIPMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TicketValidatorEquipment" element
	 */
	public void setTicketValidatorEquipment(
			com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment ticketValidatorEquipment) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment target = null;
			target = (com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment) get_store()
					.find_element_user(TICKETVALIDATOREQUIPMENT, 0);
			// Creates the root on the first call and afterwards copies the argument's content over
			// the existing root, so the document keeps one TicketValidatorEquipment.
			if (target == null) {
				target = (com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment) get_store()
						.add_element_user(TICKETVALIDATOREQUIPMENT);
			}
			target.set(ticketValidatorEquipment);
		}
	}

	/**
	 * Appends and returns a new empty "TicketValidatorEquipment" element
	 */
	public com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment addNewTicketValidatorEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment target = null;
			// Appends without checking for an existing root, whereas setTicketValidatorEquipment
			// reuses the root when one is present.
			target = (com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment) get_store()
					.add_element_user(TICKETVALIDATOREQUIPMENT);
			return target;
		}
	}

	/**
	 * An XML TicketValidatorEquipment(@http://www.netex.org.uk/netex).
	 * 
	 * This is a complex type.
	 */
	public static class TicketValidatorEquipmentImpl
			extends
			com.galtador.stif.netex.impl.TicketValidatorEquipmentVersionStructureImpl
			implements
			com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment {
		private static final long serialVersionUID = 1L;

		/**
		 * Adds no members of its own: every accessor of the element comes from
		 * TicketValidatorEquipmentVersionStructureImpl, and this class only ties that
		 * implementation to the element interface.
		 */
		public TicketValidatorEquipmentImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
	}
}
