/*
 * Wraps a document that holds one CarServiceFacility element. The element is offered both as a
 * plain enumeration constant (get/set) and as the typed XmlBeans value object (xget/xset). Each
 * method locks the monitor, checks that the object is still attached, and works on the first child
 * with the CarServiceFacility name. Getters report an absent element as null, while setters create
 * it on first use, so a set followed by a get returns the stored constant.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CarServiceFacilityDocument;
import com.galtador.stif.netex.CarServiceFacilityEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CarServiceFacilityDocumentImpl extends XmlComplexContentImpl implements CarServiceFacilityDocument {
	
	private static final long serialVersionUID = 1L;
	
	public CarServiceFacilityDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName CARSERVICEFACILITY_QNAME = new QName(
			"http://www.netex.org.uk/netex", "CarServiceFacility");
	
	@Override
	public CarServiceFacilityEnumeration.Enum getCarServiceFacility() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CARSERVICEFACILITY_QNAME, 0);
			// A missing element gives null, not a default constant, so callers must handle a
			// facility that was never set.
			if (target == null) {
				return null;
			}
			return (CarServiceFacilityEnumeration.Enum) target.getEnumValue();
		}
	}
	
	@Override
	public CarServiceFacilityEnumeration xgetCarServiceFacility() {
		synchronized (monitor()) {
			check_orphaned();
			CarServiceFacilityEnumeration target = null;
			target = (CarServiceFacilityEnumeration) get_store().find_element_user(
					CARSERVICEFACILITY_QNAME, 0);
			return target;
		}
	}
	
	@Override
	public void setCarServiceFacility(CarServiceFacilityEnumeration.Enum carServiceFacility) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CARSERVICEFACILITY_QNAME, 0);
			if (target == null) {
				// The element is created lazily; on a fresh document the lookup returns null, and
				// without this step setEnumValue would be called on null.
				target = (SimpleValue) get_store().add_element_user(CARSERVICEFACILITY_QNAME);
			}
			target.setEnumValue(carServiceFacility);
		}
	}
	
	@Override
	public void xsetCarServiceFacility(CarServiceFacilityEnumeration carServiceFacility) {
		synchronized (monitor()) {
			check_orphaned();
			CarServiceFacilityEnumeration target = null;
			target = (CarServiceFacilityEnumeration) get_store().find_element_user(
					CARSERVICEFACILITY_QNAME, 0);
			if (target == null) {
				target = (CarServiceFacilityEnumeration) get_store().add_element_user(
						CARSERVICEFACILITY_QNAME);
			}
			// set copies the given value object into the stored element instead of attaching the
			// caller's instance.
			target.set(carServiceFacility);
		}
	}
}
