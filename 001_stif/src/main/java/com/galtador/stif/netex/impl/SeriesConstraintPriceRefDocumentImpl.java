/*
 * Wraps an XML document whose root is a SeriesConstraintPriceRef element, the reference form of a
 * SeriesConstraintPrice. As in the price document, each accessor locks the monitor, checks that
 * the object is still attached, and finds the element by qualified name in the NetEx namespace.
 * set overwrites the first existing element or creates one, while addNew appends another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SeriesConstraintPriceRefDocument;
import com.galtador.stif.netex.SeriesConstraintPriceRefStructure;

/**
 * A document containing one SeriesConstraintPriceRef(@http://www.netex.org.uk/netex) element.
 */
public class SeriesConstraintPriceRefDocumentImpl extends FarePriceRefDocumentImpl implements SeriesConstraintPriceRefDocument {
	private static final long serialVersionUID = 1L;
	
	public SeriesConstraintPriceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName SERIESCONSTRAINTPRICEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintPriceRef");
	
	/**
	 * Gets the "SeriesConstraintPriceRef" element
	 */
	public SeriesConstraintPriceRefStructure getSeriesConstraintPriceRef() {
		// Returns null when the document has no such element yet, so callers must check for null
		// before reading its attributes.
		synchronized (monitor()) {
			check_orphaned();
			SeriesConstraintPriceRefStructure target = null;
			target = (SeriesConstraintPriceRefStructure) get_store().find_element_user(SERIESCONSTRAINTPRICEREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SeriesConstraintPriceRef" element
	 */
	public void setSeriesConstraintPriceRef(SeriesConstraintPriceRefStructure seriesConstraintPriceRef) {
		synchronized (monitor()) {
			check_orphaned();
			SeriesConstraintPriceRefStructure target = null;
			target = (SeriesConstraintPriceRefStructure) get_store().find_element_user(SERIESCONSTRAINTPRICEREF$0, 0);
			if (target == null) {
				target = (SeriesConstraintPriceRefStructure) get_store().add_element_user(SERIESCONSTRAINTPRICEREF$0);
			}
			// The argument's whole content, its text and its attributes, is copied into the stored
			// element.
			target.set(seriesConstraintPriceRef);
		}
	}
	
	/**
	 * Appends and returns a new empty "SeriesConstraintPriceRef" element
	 */
	public SeriesConstraintPriceRefStructure addNewSeriesConstraintPriceRef() {
		synchronized (monitor()) {
			check_orphaned();
			SeriesConstraintPriceRefStructure target = null;
			target = (SeriesConstraintPriceRefStructure) get_store().add_element_user(SERIESCONSTRAINTPRICEREF$0);
			return target;
		}
	}
}
