/*
 * Wraps one NeTEx Refunding element in a document node and gives typed read, replace and append
 * access to it through the XMLBeans store. Each accessor takes the store's monitor, checks that
 * the node is still attached, then finds or adds the element by its qualified name. The nested
 * class is the typed value those calls return.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML fragment.

 */
public class RefundingDocumentImpl extends UsageParameterDocumentImpl implements com.galtador.stif.netex.RefundingDocument {
	private static final long serialVersionUID = 1L;

	public RefundingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors look the element up by this namespaced name, so it must match the schema
	 * exactly or lookups return nothing.
	 */
	private static final QName REFUNDING$0 = new QName("http://www.netex.org.uk/netex", "Refunding");

	/**
	 * Gets the "Refunding" element
	 */
	@Override
	public com.galtador.stif.netex.RefundingDocument.Refunding getRefunding() {
		// Locking monitor() serializes this access with other objects sharing the same store;
		// check_orphaned stops use of a node already removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.RefundingDocument.Refunding target = null;
			target = (com.galtador.stif.netex.RefundingDocument.Refunding) get_store().find_element_user(REFUNDING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Refunding" element
	 */
	@Override
	public void setRefunding(com.galtador.stif.netex.RefundingDocument.Refunding refunding) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.RefundingDocument.Refunding target = null;
			target = (com.galtador.stif.netex.RefundingDocument.Refunding) get_store().find_element_user(REFUNDING$0, 0);
			if (target == null) {
				// The first call creates the element and a later call finds and overwrites it, so
				// setting twice still leaves a single Refunding.
				target = (com.galtador.stif.netex.RefundingDocument.Refunding) get_store().add_element_user(REFUNDING$0);
			}
			target.set(refunding);
		}
	}

	/**
	 * Appends and returns a new empty "Refunding" element
	 */
	@Override
	public com.galtador.stif.netex.RefundingDocument.Refunding addNewRefunding() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.RefundingDocument.Refunding target = null;
			// No lookup is done first, so two calls give two Refunding children while getRefunding
			// keeps returning the first.
			target = (com.galtador.stif.netex.RefundingDocument.Refunding) get_store().add_element_user(REFUNDING$0);
			return target;
		}
	}

	/**
	 * An XML Refunding(@http://www.netex.org.uk/netex).
	 */
	public static class RefundingImpl extends RefundingVersionStructureImpl implements com.galtador.stif.netex.RefundingDocument.Refunding {
		private static final long serialVersionUID = 1L;

		public RefundingImpl(SchemaType sType) {
			super(sType);
		}
	}
}
