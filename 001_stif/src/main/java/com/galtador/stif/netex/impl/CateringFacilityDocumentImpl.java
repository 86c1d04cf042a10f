/*
 * Wraps a document that holds one CateringFacility element. The element is exposed as a plain
 * enumeration constant through get/set and as the typed value object through xget/xset. Each call
 * locks the monitor, rejects a detached object, and addresses the first child named
 * CateringFacility. Reading an absent element gives null, and both setters create the element if
 * needed before storing the value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CateringFacilityDocument;
import com.galtador.stif.netex.CateringFacilityEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CateringFacilityDocumentImpl extends XmlComplexContentImpl implements CateringFacilityDocument {
	
	private static final long serialVersionUID = 1L;
	
	public CateringFacilityDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName CATERINGFACILITY_QNAME = new QName(
			"http://www.netex.org.uk/netex", "CateringFacility");
	
	@Override
	public CateringFacilityEnumeration.Enum getCateringFacility() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATERINGFACILITY_QNAME, 0);
			// Missing element maps to null, not to any default constant, so callers must check
			// before use.
			if (target == null) {
				return null;
			}
			return (CateringFacilityEnumeration.Enum) target.getEnumValue();
		}
	}
	
	@Override
	public CateringFacilityEnumeration xgetCateringFacility() {
		synchronized (monitor()) {
			check_orphaned();
			CateringFacilityEnumeration target = null;
			target = (CateringFacilityEnumeration) get_store().find_element_user(CATERINGFACILITY_QNAME, 0);
			return target;
		}
	}
	
	@Override
	public void setCateringFacility(CateringFacilityEnumeration.Enum cateringFacility) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATERINGFACILITY_QNAME, 0);
			if (target == null) {
				// Creates the element on first set; a fresh document has none, and setEnumValue
				// would otherwise run on null.
				target = (SimpleValue) get_store().add_element_user(CATERINGFACILITY_QNAME);
			}
			target.setEnumValue(cateringFacility);
		}
	}
	
	@Override
	public void xsetCateringFacility(CateringFacilityEnumeration cateringFacility) {
		synchronized (monitor()) {
			check_orphaned();
			CateringFacilityEnumeration target = null;
			target = (CateringFacilityEnumeration) get_store().find_element_user(CATERINGFACILITY_QNAME, 0);
			if (target == null) {
				target = (CateringFacilityEnumeration) get_store().add_element_user(CATERINGFACILITY_QNAME);
			}
			// set copies the argument's value into the existing element rather than attaching the
			// caller's object.
			target.set(cateringFacility);
		}
	}
}
