/*
 * Wraps a document holding one CateringFacilityList element whose content is a schema list of
 * catering facility values. get/set use a java.util.List of items and xget/xset use the typed list
 * object. Every method locks the monitor and checks attachment first, then works on the first
 * matching child. Absence reads as null, and the setters add the element before writing so the
 * first write on an empty document works.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CateringFacilityListDocument;
import com.galtador.stif.netex.CateringFacilityListOfEnumerations;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CateringFacilityListDocumentImpl extends XmlComplexContentImpl implements CateringFacilityListDocument {
	
	private static final long serialVersionUID = 1L;
	
	public CateringFacilityListDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName CATERINGFACILITYLIST_QNAME = new QName(
			"http://www.netex.org.uk/netex", "CateringFacilityList");
	
	@Override
	public List getCateringFacilityList() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATERINGFACILITYLIST_QNAME, 0);
			// Returns null rather than an empty list, which keeps "no element" distinct from
			// "element with no items".
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}
	
	@Override
	public CateringFacilityListOfEnumerations xgetCateringFacilityList() {
		synchronized (monitor()) {
			check_orphaned();
			CateringFacilityListOfEnumerations target = null;
			target = (CateringFacilityListOfEnumerations) get_store().find_element_user(
					CATERINGFACILITYLIST_QNAME, 0);
			return target;
		}
	}
	
	@Override
	public void setCateringFacilityList(List cateringFacilityList) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATERINGFACILITYLIST_QNAME, 0);
			if (target == null) {
				// Adds the element lazily; without it setListValue would be invoked on null when
				// no list exists yet.
				target = (SimpleValue) get_store().add_element_user(CATERINGFACILITYLIST_QNAME);
			}
			target.setListValue(cateringFacilityList);
		}
	}
	
	@Override
	public void xsetCateringFacilityList(CateringFacilityListOfEnumerations cateringFacilityList) {
		synchronized (monitor()) {
			check_orphaned();
			CateringFacilityListOfEnumerations target = null;
			target = (CateringFacilityListOfEnumerations) get_store().find_element_user(
					CATERINGFACILITYLIST_QNAME, 0);
			if (target == null) {
				target = (CateringFacilityListOfEnumerations) get_store().add_element_user(
						CATERINGFACILITYLIST_QNAME);
			}
			// Copies the given list object's value in; the argument itself is not placed into this
			// document.
			target.set(cateringFacilityList);
		}
	}
}
