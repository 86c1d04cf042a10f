/*
 * Wraps a document holding one WirePointRef element in the netex namespace and works on it through
 * the XMLBeans store it inherits. Every accessor locks monitor() and calls check_orphaned() first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.WirePointRefDocument;
import com.galtador.stif.netex.WirePointRefStructure;

import org.apache.xmlbeans.SchemaType;

public class WirePointRefDocumentImpl extends InfrastructurePointRefDocumentImpl implements WirePointRefDocument {
	private static final long serialVersionUID = 1L;

	public WirePointRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name shared by the accessors, and get and set both act on the first match at index
	 * 0.
	 */
	private static final javax.xml.namespace.QName WIREPOINTREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WirePointRef");

	@Override
	public WirePointRefStructure getWirePointRef() {
		synchronized (monitor()) {
			check_orphaned();
			WirePointRefStructure target = null;
			target = (WirePointRefStructure)get_store().find_element_user(WIREPOINTREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setWirePointRef(WirePointRefStructure wirePointRef) {
		synchronized (monitor()) {
			check_orphaned();
			WirePointRefStructure target = null;
			target = (WirePointRefStructure)get_store().find_element_user(WIREPOINTREF$0, 0);
			// If an element already exists it is overwritten, so repeated sets keep a single
			// WirePointRef.
			if (target == null) {
				target = (WirePointRefStructure)get_store().add_element_user(WIREPOINTREF$0);
			}
			target.set(wirePointRef);
		}
	}

	@Override
	public WirePointRefStructure addNewWirePointRef() {
		synchronized (monitor()) {
			check_orphaned();
			WirePointRefStructure target = null;
			// The element is always appended, so after one set and one addNew there are two, and
			// the getter returns the first.
			target = (WirePointRefStructure)get_store().add_element_user(WIREPOINTREF$0);
			return target;
		}
	}

}
