/*
 * Wraps a document that holds a single PriceUnit element and reads, replaces or appends it through
 * the store under the object's monitor. The nested class gives the price unit element its own
 * concrete type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PriceUnitDocument;

import org.apache.xmlbeans.SchemaType;

public class PriceUnitDocumentImpl extends com.galtador.stif.netex.impl.TypeOfValueDocumentImpl implements PriceUnitDocument {
	private static final long serialVersionUID = 1L;
	
	public PriceUnitDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName PRICEUNIT$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceUnit");
	
	
	/**
	 * Gets the "PriceUnit" element
	 */
	public PriceUnit getPriceUnit() {
		synchronized (monitor()) {
			check_orphaned();
			PriceUnit target = null;
			// Only the first PriceUnit element is looked at, and null means the document has none
			// yet.
			target = (PriceUnit) get_store().find_element_user(PRICEUNIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PriceUnit" element
	 */
	public void setPriceUnit(PriceUnit priceUnit) {
		synchronized (monitor()) {
			check_orphaned();
			PriceUnit target = null;
			target = (PriceUnit) get_store().find_element_user(PRICEUNIT$0, 0);
			// Creates the element on first use, so set works on an empty document as well as a
			// filled one.
			if (target == null) {
				target = (PriceUnit) get_store().add_element_user(PRICEUNIT$0);
			}
			target.set(priceUnit);
		}
	}
	
	/**
	 * Appends and returns a new empty "PriceUnit" element
	 */
	public PriceUnit addNewPriceUnit() {
		synchronized (monitor()) {
			check_orphaned();
			PriceUnit target = null;
			// Appends without checking for an existing element, so calling it after set leaves two
			// PriceUnit elements.
			target = (PriceUnit) get_store().add_element_user(PRICEUNIT$0);
			return target;
		}
	}
	/**
	 * An XML PriceUnit(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class PriceUnitImpl extends PriceUnitVersionStructureImpl implements PriceUnitDocument.PriceUnit {
		private static final long serialVersionUID = 1L;
		
		public PriceUnitImpl(SchemaType sType) {
			super(sType);
		}
		
	}
}
