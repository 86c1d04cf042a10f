/*
 * Document node for a single NeTEx RefundingRef element, exposing get, replace and append on it
 * through the XMLBeans store. Every method locks the store monitor and checks attachment before
 * touching the element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RefundingRefDocument;
import com.galtador.stif.netex.RefundingRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML fragment.
 */
public class RefundingRefDocumentImpl extends ResellingRefDocumentImpl implements RefundingRefDocument {
	private static final long serialVersionUID = 1L;

	public RefundingRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REFUNDINGREF$0 = new QName("http://www.netex.org.uk/netex", "RefundingRef");

	/**
	 * Gets the "RefundingRef" element
	 */
	@Override
	public RefundingRefStructure getRefundingRef() {
		synchronized (monitor()) {
			check_orphaned();
			RefundingRefStructure target = null;
			// Index 0 picks the first RefundingRef; null comes back when none exists rather than
			// an empty structure.
			target = (RefundingRefStructure) get_store().find_element_user(REFUNDINGREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RefundingRef" element
	 */
	@Override
	public void setRefundingRef(RefundingRefStructure refundingRef) {
		synchronized (monitor()) {
			check_orphaned();
			RefundingRefStructure target = null;
			target = (RefundingRefStructure) get_store().find_element_user(REFUNDINGREF$0, 0);
			if (target == null) {
				// Missing element is appended first, so set always has a target; an existing one
				// is overwritten in place.
				target = (RefundingRefStructure) get_store().add_element_user(REFUNDINGREF$0);
			}
			target.set(refundingRef);
		}
	}

	/**
	 * Appends and returns a new empty "RefundingRef" element
	 */
	@Override
	public RefundingRefStructure addNewRefundingRef() {
		synchronized (monitor()) {
			check_orphaned();
			RefundingRefStructure target = null;
			// Appends unconditionally, so repeated calls add further RefundingRef siblings instead
			// of replacing the first.
			target = (RefundingRefStructure) get_store().add_element_user(REFUNDINGREF$0);
			return target;
		}
	}
}
