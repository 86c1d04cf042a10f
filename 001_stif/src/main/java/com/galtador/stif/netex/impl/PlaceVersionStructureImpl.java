/*
 * Adds an optional placeTypes child, a TypeOfPlaceRefsRelStructure in the netex namespace, to the
 * zone version structure it extends. Each accessor locks the store's monitor, checks that the
 * object is attached, and addresses the first placeTypes element. The setter creates that element
 * when it is missing and copies the argument into it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PlaceVersionStructure;
import com.galtador.stif.netex.TypeOfPlaceRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PlaceVersionStructureImpl extends ZoneVersionStructureImpl implements PlaceVersionStructure {

	private static final long serialVersionUID = 1L;

	public PlaceVersionStructureImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PLACE_TYPES = new QName("http://www.netex.org.uk/netex", "placeTypes");

	@Override
	public TypeOfPlaceRefsRelStructure getPlaceTypes() {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfPlaceRefsRelStructure target = null;
			target = (TypeOfPlaceRefsRelStructure) get_store().find_element_user(PLACE_TYPES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPlaceTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// The element name placeTypes is lower-case; any count above zero means set.
			return get_store().count_elements(PLACE_TYPES) != 0;
		}
	}

	@Override
	public void setPlaceTypes(TypeOfPlaceRefsRelStructure placeTypes) {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfPlaceRefsRelStructure target = null;
			target = (TypeOfPlaceRefsRelStructure) get_store().find_element_user(PLACE_TYPES, 0);
			if (target == null) {
				target = (TypeOfPlaceRefsRelStructure) get_store().add_element_user(PLACE_TYPES);
			}
			target.set(placeTypes);
		}
	}

	/**
	 * Always appends a fresh empty element and returns it for filling in; setPlaceTypes and
	 * getPlaceTypes keep working on the first one.
	 */
	@Override
	public TypeOfPlaceRefsRelStructure addNewPlaceTypes() {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfPlaceRefsRelStructure target = null;
			target = (TypeOfPlaceRefsRelStructure) get_store().add_element_user(PLACE_TYPES);
			return target;
		}
	}

	@Override
	public void unsetPlaceTypes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PLACE_TYPES, 0);
		}
	}
}
