/*
 * Extends the sign-equipment structure with two child elements in the netex namespace: a PlaceName
 * holding a MultilingualString, and an optional PlaceRef. The single-valued getters and setters
 * work on the first matching element, at index 0, and the setters create it when it is absent.
 * addNew always appends another element. Only PlaceRef has isSet and unset accessors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PlaceRefDocument2.PlaceRef;
import com.galtador.stif.netex.PlaceSignStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PlaceSignStructureImpl extends SignEquipmentVersionStructureImpl implements PlaceSignStructure {

	private static final long serialVersionUID = 1L;

	public PlaceSignStructureImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PLACE_NAME = new QName("http://www.netex.org.uk/netex", "PlaceName");
	private static final QName PLACE_REF = new QName("http://www.netex.org.uk/netex", "PlaceRef");

	@Override
	public MultilingualString getPlaceName() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().find_element_user(PLACE_NAME, 0);
			// With no PlaceName element this returns null; otherwise it returns the live node, so
			// edits to it change the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPlaceName(MultilingualString placeName) {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().find_element_user(PLACE_NAME, 0);
			if (target == null) {
				target = (MultilingualString) get_store().add_element_user(PLACE_NAME);
			}
			target.set(placeName);
		}
	}

	/**
	 * Appends without checking for an existing PlaceName, so calling it after setPlaceName leaves
	 * two elements; getPlaceName still returns the first.
	 */
	@Override
	public MultilingualString addNewPlaceName() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().add_element_user(PLACE_NAME);
			return target;
		}
	}

	@Override
	public PlaceRef getPlaceRef() {
		synchronized (monitor()) {
			check_orphaned();
			PlaceRef target = null;
			target = (PlaceRef) get_store().find_element_user(PLACE_REF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPlaceRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching elements rather than fetching one; any non-zero count means set.
			return get_store().count_elements(PLACE_REF) != 0;
		}
	}

	@Override
	public void setPlaceRef(PlaceRef placeRef) {
		synchronized (monitor()) {
			check_orphaned();
			PlaceRef target = null;
			target = (PlaceRef) get_store().find_element_user(PLACE_REF, 0);
			if (target == null) {
				target = (PlaceRef) get_store().add_element_user(PLACE_REF);
			}
			target.set(placeRef);
		}
	}

	@Override
	public PlaceRef addNewPlaceRef() {
		synchronized (monitor()) {
			check_orphaned();
			PlaceRef target = null;
			target = (PlaceRef) get_store().add_element_user(PLACE_REF);
			return target;
		}
	}

	@Override
	public void unsetPlaceRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PlaceRef: if addNewPlaceRef was called twice, one element
			// remains and isSetPlaceRef stays true.
			get_store().remove_element(PLACE_REF, 0);
		}
	}
}
