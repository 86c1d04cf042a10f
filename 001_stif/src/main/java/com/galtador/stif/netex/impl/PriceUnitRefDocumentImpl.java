/*
 * Wraps a document holding a single PriceUnitRef element, giving read, find-or-create set and
 * unconditional append access, each under the object's monitor and after a check that it is still
 * attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PriceUnitRefDocument;
import com.galtador.stif.netex.PriceUnitRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PriceUnitRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PriceUnitRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfValueRefDocumentImpl implements PriceUnitRefDocument {
	private static final long serialVersionUID = 1L;
	
	public PriceUnitRefDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName PRICEUNITREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceUnitRef");
	
	
	/**
	 * Gets the "PriceUnitRef" element
	 */
	public PriceUnitRefStructure getPriceUnitRef() {
		synchronized (monitor()) {
			check_orphaned();
			PriceUnitRefStructure target = null;
			// Reads only the first PriceUnitRef element; null signals that none exists.
			target = (PriceUnitRefStructure) get_store().find_element_user(PRICEUNITREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PriceUnitRef" element
	 */
	public void setPriceUnitRef(PriceUnitRefStructure priceUnitRef) {
		synchronized (monitor()) {
			check_orphaned();
			PriceUnitRefStructure target = null;
			target = (PriceUnitRefStructure) get_store().find_element_user(PRICEUNITREF$0, 0);
			// Adds the element when absent so that set always has a target, and later calls
			// overwrite that same first element.
			if (target == null) {
				target = (PriceUnitRefStructure) get_store().add_element_user(PRICEUNITREF$0);
			}
			target.set(priceUnitRef);
		}
	}
	
	/**
	 * Appends and returns a new empty "PriceUnitRef" element
	 */
	public PriceUnitRefStructure addNewPriceUnitRef() {
		synchronized (monitor()) {
			check_orphaned();
			PriceUnitRefStructure target = null;
			// Unlike set, this appends a fresh element every time, even when one is already
			// present.
			target = (PriceUnitRefStructure) get_store().add_element_user(PRICEUNITREF$0);
			return target;
		}
	}
}
