/*
 * Wraps a document holding one CateringServiceRef element on top of LocalServiceRefDocumentImpl.
 * Each method locks the monitor and rejects a detached object, then works on the first child named
 * CateringServiceRef. get yields that child or null, set copies a reference into it and creates it
 * when absent, and addNew always appends a new empty one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CateringServiceRefDocument;
import com.galtador.stif.netex.CateringServiceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CateringServiceRefDocumentImpl extends LocalServiceRefDocumentImpl implements CateringServiceRefDocument {
	
	private static final long serialVersionUID = 1L;
	
	public CateringServiceRefDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName CATERINGSERVICEREF_QNAME = new QName(
			"http://www.netex.org.uk/netex", "CateringServiceRef");
	
	@Override
	public CateringServiceRefStructure getCateringServiceRef() {
		synchronized (monitor()) {
			check_orphaned();
			CateringServiceRefStructure target = null;
			target = (CateringServiceRefStructure) get_store().find_element_user(
					CATERINGSERVICEREF_QNAME, 0);
			// Absence is returned as null, so a document without the reference reads as null
			// rather than as an empty reference.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	@Override
	public void setCateringServiceRef(CateringServiceRefStructure cateringServiceRef) {
		synchronized (monitor()) {
			check_orphaned();
			CateringServiceRefStructure target = null;
			target = (CateringServiceRefStructure) get_store().find_element_user(
					CATERINGSERVICEREF_QNAME, 0);
			// Creating the element here lets set work on a document that has no reference yet; the
			// value is then copied in.
			if (target == null) {
				target = (CateringServiceRefStructure) get_store().add_element_user(
						CATERINGSERVICEREF_QNAME);
			}
			target.set(cateringServiceRef);
		}
	}
	
	@Override
	public CateringServiceRefStructure addNewCateringServiceRef() {
		synchronized (monitor()) {
			check_orphaned();
			CateringServiceRefStructure target = null;
			// Appends unconditionally; if a reference already exists the document gains a second
			// one, and get keeps returning the first.
			target = (CateringServiceRefStructure) get_store().add_element_user(
					CATERINGSERVICEREF_QNAME);
			return target;
		}
	}
}
