/*
 * Wraps a document whose root is the netex ParkingRef element and gives get, set and add access to
 * that element through the XMLBeans store. It extends SiteRefDocumentImpl and declares only this
 * element's accessors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingRefDocument;
import com.galtador.stif.netex.ParkingRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ParkingRef(@http://www.netex.org.uk/netex) element.
 * 
 * This is a complex type.
 */
public class ParkingRefDocumentImpl extends SiteRefDocumentImpl implements ParkingRefDocument {

	private static final long serialVersionUID = 1L;

	public ParkingRefDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Unlike the attribute names in the structure types, this QName carries the netex namespace,
	 * so only a namespaced ParkingRef element matches.
	 */
	private static final QName PARKING_REF_QNAME = new QName("http://www.netex.org.uk/netex", "ParkingRef");

	/**
	 * Gets the "ParkingRef" element
	 */
	@Override
	public ParkingRefStructure getParkingRef() {
		synchronized (monitor()) {
			check_orphaned();
			ParkingRefStructure target = null;
			// Index 0 selects the first ParkingRef; null means the document has none yet.
			target = (ParkingRefStructure) get_store().find_element_user(PARKING_REF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ParkingRef" element
	 */
	@Override
	public void setParkingRef(ParkingRefStructure parkingRef) {
		synchronized (monitor()) {
			check_orphaned();
			ParkingRefStructure target = null;
			target = (ParkingRefStructure) get_store().find_element_user(PARKING_REF_QNAME, 0);
			if (target == null) {
				// Reuses the existing element when one is present, so setParkingRef never adds a
				// second element.
				target = (ParkingRefStructure) get_store().add_element_user(PARKING_REF_QNAME);
			}
			target.set(parkingRef);
		}
	}

	/**
	 * Appends and returns a new empty "ParkingRef" element
	 */
	@Override
	public ParkingRefStructure addNewParkingRef() {
		synchronized (monitor()) {
			check_orphaned();
			ParkingRefStructure target = null;
			// Always appends, even when a ParkingRef exists, so calling this after setParkingRef
			// leaves two elements and getParkingRef still returns the first.
			target = (ParkingRefStructure) get_store().add_element_user(PARKING_REF_QNAME);
			return target;
		}
	}
}
