/*
 * Wraps a document whose root is a PurchaseWindow element, reading and writing it in the XmlBeans
 * store under the store's lock like the other accessors here. The getter returns the first
 * PurchaseWindow or null, the setter copies a value into that element and creates it if needed,
 * and addNewPurchaseWindow appends an empty one to fill in. The nested PurchaseWindowImpl only
 * forwards the schema type, taking all its content handling from
 * PurchaseWindowVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PurchaseWindowDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PurchaseWindow(@http://www.netex.org.uk/netex)
 * element.
 *
 * This is a complex type.
 */
public class PurchaseWindowDocumentImpl extends UsageParameterDocumentImpl implements PurchaseWindowDocument {
	private static final long serialVersionUID = 1L;

	public PurchaseWindowDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; every lookup uses index 0, so only the first PurchaseWindow is ever read
	 * or set.
	 */
	private static final javax.xml.namespace.QName PURCHASEWINDOW = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "PurchaseWindow");

	/**
	 * Gets the "PurchaseWindow" element
	 */
	@Override
	public com.galtador.stif.netex.PurchaseWindowDocument.PurchaseWindow getPurchaseWindow() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PurchaseWindowDocument.PurchaseWindow target = null;
			target = (com.galtador.stif.netex.PurchaseWindowDocument.PurchaseWindow) get_store().find_element_user(
					PURCHASEWINDOW, 0);
			// A null result means the document has no PurchaseWindow root yet; setPurchaseWindow
			// or addNewPurchaseWindow creates it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PurchaseWindow" element
	 */
	@Override
	public void setPurchaseWindow(com.galtador.stif.netex.PurchaseWindowDocument.PurchaseWindow purchaseWindow) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PurchaseWindowDocument.PurchaseWindow target = null;
			target = (com.galtador.stif.netex.PurchaseWindowDocument.PurchaseWindow) get_store().find_element_user(
					PURCHASEWINDOW, 0);
			// An existing root is overwritten in place, so repeated sets never add a second
			// PurchaseWindow; the argument's content is copied, not attached.
			if (target == null) {
				target = (com.galtador.stif.netex.PurchaseWindowDocument.PurchaseWindow) get_store()
						.add_element_user(PURCHASEWINDOW);
			}
			target.set(purchaseWindow);
		}
	}

	/**
	 * Appends and returns a new empty "PurchaseWindow" element
	 */
	@Override
	public com.galtador.stif.netex.PurchaseWindowDocument.PurchaseWindow addNewPurchaseWindow() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PurchaseWindowDocument.PurchaseWindow target = null;
			// Appends without checking for an existing root, unlike setPurchaseWindow; get and set
			// keep working on the first one.
			target = (com.galtador.stif.netex.PurchaseWindowDocument.PurchaseWindow) get_store().add_element_user(
					PURCHASEWINDOW);
			return target;
		}
	}

	/**
	 * An XML PurchaseWindow(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class PurchaseWindowImpl extends PurchaseWindowVersionStructureImpl implements
			com.galtador.stif.netex.PurchaseWindowDocument.PurchaseWindow {
		private static final long serialVersionUID = 1L;

		/**
		 * Forwards only the schema type; all fields and accessors come from
		 * PurchaseWindowVersionStructureImpl.
		 */
		public PurchaseWindowImpl(SchemaType sType) {
			super(sType);
		}
	}

}
