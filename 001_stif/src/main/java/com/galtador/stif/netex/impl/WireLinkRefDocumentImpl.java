/*
 * Wraps a document holding one WireLinkRef element in the netex namespace and reads and writes it
 * through the XMLBeans store it inherits. Each accessor locks monitor() and calls check_orphaned()
 * before it uses get_store().
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.WireLinkRefDocument;
import com.galtador.stif.netex.WireLinkRefStructure;

import org.apache.xmlbeans.SchemaType;

public class WireLinkRefDocumentImpl extends InfrastructureLinkRefDocumentImpl implements WireLinkRefDocument {
	private static final long serialVersionUID = 1L;

	public WireLinkRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors look the element up by this name, and get and set use only the first
	 * match, at index 0.
	 */
	private static final javax.xml.namespace.QName WIRELINKREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireLinkRef");

	@Override
	public WireLinkRefStructure getWireLinkRef() {
		synchronized (monitor()) {
			check_orphaned();
			WireLinkRefStructure target = null;
			target = (WireLinkRefStructure)get_store().find_element_user(WIRELINKREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setWireLinkRef(WireLinkRefStructure wireLinkRef) {
		synchronized (monitor()) {
			check_orphaned();
			WireLinkRefStructure target = null;
			target = (WireLinkRefStructure)get_store().find_element_user(WIRELINKREF$0, 0);
			// The first existing element is reused and one is added only when none exists, so
			// repeated calls overwrite it in place.
			if (target == null) {
				target = (WireLinkRefStructure)get_store().add_element_user(WIRELINKREF$0);
			}
			target.set(wireLinkRef);
		}
	}

	@Override
	public WireLinkRefStructure addNewWireLinkRef() {
		synchronized (monitor()) {
			check_orphaned();
			WireLinkRefStructure target = null;
			// The element is appended every time, so a second call leaves two elements, and the
			// getter still returns the first.
			target = (WireLinkRefStructure)get_store().add_element_user(WIRELINKREF$0);
			return target;
		}
	}

}
