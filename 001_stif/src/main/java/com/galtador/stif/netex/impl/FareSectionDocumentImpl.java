/*
 * Wraps a top-level FareSection element as an XMLBeans document type. The nested FareSectionImpl
 * gives that element its content by inheriting the fare section version structure. get returns the
 * first FareSection child or null, set overwrites that child or creates one, and addNew appends a
 * new empty child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareSectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FareSection(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareSectionDocumentImpl extends SectionDocumentImpl implements
FareSectionDocument {
	private static final long serialVersionUID = 1L;

	public FareSectionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the document's root child. All three accessors key their store calls on
	 * it.
	 */
	private static final QName FARESECTION$0 = new QName(
			"http://www.netex.org.uk/netex", "FareSection");

	/**
	 * Gets the "FareSection" element
	 */
	@Override
	public FareSectionDocument.FareSection getFareSection() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FareSectionDocument.FareSection target = null;
			target = (FareSectionDocument.FareSection) this
					.get_store()
					.find_element_user(
							FareSectionDocumentImpl.FARESECTION$0,
							0);
			// No FareSection child at index 0 yields null, for example in a newly created, empty
			// document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FareSection" element
	 */
	@Override
	public void setFareSection(
			final FareSectionDocument.FareSection fareSection) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FareSectionDocument.FareSection target = null;
			target = (FareSectionDocument.FareSection) this
					.get_store()
					.find_element_user(
							FareSectionDocumentImpl.FARESECTION$0,
							0);
			// Appends a FareSection only when none exists, so the set that follows always has a
			// target to copy the argument into.
			if (target == null) {
				target = (FareSectionDocument.FareSection) this
						.get_store()
						.add_element_user(
								FareSectionDocumentImpl.FARESECTION$0);
			}
			target.set(fareSection);
		}
	}

	/**
	 * Appends and returns a new empty "FareSection" element
	 */
	@Override
	public FareSectionDocument.FareSection addNewFareSection() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FareSectionDocument.FareSection target = null;
			// Appends unconditionally, without looking for an existing FareSection, and returns
			// the new empty element.
			target = (FareSectionDocument.FareSection) this
					.get_store()
					.add_element_user(
							FareSectionDocumentImpl.FARESECTION$0);
			return target;
		}
	}

	/**
	 * An XML FareSection(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class FareSectionImpl extends FareSectionVersionStructureImpl
	implements FareSectionDocument.FareSection {
		private static final long serialVersionUID = 1L;

		/**
		 * The element type adds no members of its own. All content access comes from
		 * FareSectionVersionStructureImpl.
		 */
		public FareSectionImpl(final SchemaType sType) {
			super(sType);
		}
	}
}
