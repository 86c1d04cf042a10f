/*
 * Binds a document whose root element is PlaceSignRef in the NeTEx namespace, built on
 * SignEquipmentRefDocumentImpl, with its content typed as PlaceSignRefStructure. The getter reads
 * the first PlaceSignRef, the setter copies a value into it or creates it first, and
 * addNewPlaceSignRef appends an empty one. All three hold monitor() and check attachment before
 * touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PlaceSignRefDocument;

import org.apache.xmlbeans.SchemaType;

public class PlaceSignRefDocumentImpl extends SignEquipmentRefDocumentImpl implements PlaceSignRefDocument {
	private static final long serialVersionUID = 1L;

	public PlaceSignRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PLACE_SIGN_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceSignRef");

	/**
	 * Gets the "PlaceSignRef" element
	 */
	public com.galtador.stif.netex.PlaceSignRefStructure getPlaceSignRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PlaceSignRefStructure target = null;
			// Reads index 0 only; a null result means the document has no PlaceSignRef element.
			target = (com.galtador.stif.netex.PlaceSignRefStructure) get_store().find_element_user(PLACE_SIGN_REF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PlaceSignRef" element
	 */
	public void setPlaceSignRef(com.galtador.stif.netex.PlaceSignRefStructure placeSignRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PlaceSignRefStructure target = null;
			target = (com.galtador.stif.netex.PlaceSignRefStructure) get_store().find_element_user(PLACE_SIGN_REF$0, 0);
			if (target == null) {
				// A new element is added only when none exists, so one PlaceSignRef is reused
				// across calls and its content is replaced by set.
				target = (com.galtador.stif.netex.PlaceSignRefStructure) get_store().add_element_user(PLACE_SIGN_REF$0);
			}
			target.set(placeSignRef);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PlaceSignRef" element
	 */
	public com.galtador.stif.netex.PlaceSignRefStructure addNewPlaceSignRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PlaceSignRefStructure target = null;
			// Always appends and returns a fresh empty PlaceSignRefStructure. Because the getter
			// looks at index 0, a second call leaves getPlaceSignRef returning the first element.
			target = (com.galtador.stif.netex.PlaceSignRefStructure) get_store().add_element_user(PLACE_SIGN_REF$0);
			return target;
		}
	}

}
