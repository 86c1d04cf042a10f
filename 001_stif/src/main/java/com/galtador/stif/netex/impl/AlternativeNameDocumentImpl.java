/*
 * Wraps a document whose one top-level child is an AlternativeName element, with get, set and add
 * accessors for that child. Each accessor locks monitor() and calls check_orphaned() before using
 * get_store(). The nested AlternativeNameImpl is the type that child takes, and it inherits all
 * its content handling from AlternativeNameVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AlternativeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AlternativeName(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AlternativeNameDocumentImpl extends VersionedChildDocumentImpl implements AlternativeNameDocument {
	private static final long serialVersionUID = 1L;

	public AlternativeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used by every accessor in this class to find or create the document's child.
	 */
	private static final QName ALTERNATIVENAME$0 = new QName("http://www.netex.org.uk/netex", "AlternativeName");

	/**
	 * Gets the "AlternativeName" element
	 */
	@Override
	public AlternativeName getAlternativeName() {
		synchronized (monitor()) {
			check_orphaned();
			AlternativeName target = null;
			// Returns the first AlternativeName child, or null when the document does not hold one
			// yet.
			target = (AlternativeName) get_store().find_element_user(ALTERNATIVENAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlternativeName" element
	 */
	@Override
	public void setAlternativeName(AlternativeName alternativeName) {
		synchronized (monitor()) {
			check_orphaned();
			AlternativeName target = null;
			// Find-or-create: the existing child is reused when present, so calling the setter
			// twice leaves a single AlternativeName element.
			target = (AlternativeName) get_store().find_element_user(ALTERNATIVENAME$0, 0);
			if (target == null) {
				target = (AlternativeName) get_store().add_element_user(ALTERNATIVENAME$0);
			}
			target.set(alternativeName);
		}
	}

	/**
	 * Appends and returns a new empty "AlternativeName" element
	 */
	@Override
	public AlternativeName addNewAlternativeName() {
		synchronized (monitor()) {
			check_orphaned();
			AlternativeName target = null;
			// Appends without checking for an existing child, so a second call gives the document
			// two AlternativeName elements.
			target = (AlternativeName) get_store().add_element_user(ALTERNATIVENAME$0);
			return target;
		}
	}
	/**
	 * An XML AlternativeName(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class AlternativeNameImpl extends AlternativeNameVersionedChildStructureImpl	implements AlternativeName
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Adds no members of its own; the schema type given here is passed straight to the parent
		 * structure.
		 */
		public AlternativeNameImpl(SchemaType sType)
		{
			super(sType);
		}

	}
}
