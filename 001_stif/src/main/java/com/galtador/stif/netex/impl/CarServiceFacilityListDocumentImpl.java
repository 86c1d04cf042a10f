/*
 * Wraps a document that holds one CarServiceFacilityList element, whose content is a schema list
 * of facility values. get/set work with a java.util.List of items, while xget/xset work with the
 * typed list object. Every method locks the monitor and checks the object is still attached before
 * it looks up the first matching child. An absent element reads as null, and either setter creates
 * the element before writing, so the first write on an empty document succeeds.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CarServiceFacilityListDocument;
import com.galtador.stif.netex.CarServiceFacilityListOfEnumerations;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CarServiceFacilityListDocumentImpl extends XmlComplexContentImpl implements CarServiceFacilityListDocument {
	
	private static final long serialVersionUID = 1L;
	
	public CarServiceFacilityListDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName CARSERVICEFACILITYLIST_QNAME = new QName(
			"http://www.netex.org.uk/netex", "CarServiceFacilityList");
	
	@Override
	public List getCarServiceFacilityList() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CARSERVICEFACILITYLIST_QNAME, 0);
			// Absence is reported as null, not as an empty list, so callers can tell a missing
			// element from one with no items.
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}
	
	@Override
	public CarServiceFacilityListOfEnumerations xgetCarServiceFacilityList() {
		synchronized (monitor()) {
			check_orphaned();
			CarServiceFacilityListOfEnumerations target = null;
			target = (CarServiceFacilityListOfEnumerations) get_store().find_element_user(
					CARSERVICEFACILITYLIST_QNAME, 0);
			return target;
		}
	}
	
	@Override
	public void setCarServiceFacilityList(List carServiceFacilityList) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CARSERVICEFACILITYLIST_QNAME, 0);
			if (target == null) {
				// Adds the element on first write; otherwise setListValue would be called on null
				// for a document that has no list yet.
				target = (SimpleValue) get_store().add_element_user(CARSERVICEFACILITYLIST_QNAME);
			}
			target.setListValue(carServiceFacilityList);
		}
	}
	
	@Override
	public void xsetCarServiceFacilityList(CarServiceFacilityListOfEnumerations carServiceFacilityList) {
		synchronized (monitor()) {
			check_orphaned();
			CarServiceFacilityListOfEnumerations target = null;
			target = (CarServiceFacilityListOfEnumerations) get_store().find_element_user(
					CARSERVICEFACILITYLIST_QNAME, 0);
			if (target == null) {
				target = (CarServiceFacilityListOfEnumerations) get_store().add_element_user(
						CARSERVICEFACILITYLIST_QNAME);
			}
			// Copies the given list object's value into the stored element; the caller's instance
			// stays separate from this document.
			target.set(carServiceFacilityList);
		}
	}
}
