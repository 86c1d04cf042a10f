/*
 * Wraps a document whose one top-level child is an AlternativeNameRef element, with get, set and
 * add accessors for that child. Each accessor takes the monitor() lock and calls check_orphaned()
 * before working on get_store(). The setter updates the existing child if there is one and creates
 * it only when it is missing, while the add method always appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AlternativeNameRefDocument;
import com.galtador.stif.netex.AlternativeNameRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AlternativeNameRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AlternativeNameRefDocumentImpl extends VersionOfObjectRefDocumentImpl
		implements AlternativeNameRefDocument {
	private static final long serialVersionUID = 1L;

	public AlternativeNameRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name for the document's child, shared by the getter, the setter and the add method.
	 */
	private static final QName ALTERNATIVENAMEREF$0 = new QName(
			"http://www.netex.org.uk/netex", "AlternativeNameRef");

	/**
	 * Gets the "AlternativeNameRef" element
	 */
	@Override
	public AlternativeNameRefStructure getAlternativeNameRef() {
		synchronized (monitor()) {
			check_orphaned();
			AlternativeNameRefStructure target = null;
			// Returns the first AlternativeNameRef child, or null for a document that has none.
			target = (AlternativeNameRefStructure) get_store().find_element_user(ALTERNATIVENAMEREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlternativeNameRef" element
	 */
	@Override
	public void setAlternativeNameRef(AlternativeNameRefStructure alternativeNameRef) {
		synchronized (monitor()) {
			check_orphaned();
			AlternativeNameRefStructure target = null;
			// Reusing the first existing child keeps repeated set calls from adding more
			// AlternativeNameRef elements.
			target = (AlternativeNameRefStructure) get_store().find_element_user(ALTERNATIVENAMEREF$0, 0);
			if (target == null) {
				target = (AlternativeNameRefStructure) get_store().add_element_user(ALTERNATIVENAMEREF$0);
			}
			target.set(alternativeNameRef);
		}
	}

	/**
	 * Appends and returns a new empty "AlternativeNameRef" element
	 */
	@Override
	public AlternativeNameRefStructure addNewAlternativeNameRef() {
		synchronized (monitor()) {
			check_orphaned();
			AlternativeNameRefStructure target = null;
			// Appends even when a reference is already present, so the caller decides whether a
			// second one is wanted.
			target = (AlternativeNameRefStructure) get_store().add_element_user(ALTERNATIVENAMEREF$0);
			return target;
		}
	}
}
