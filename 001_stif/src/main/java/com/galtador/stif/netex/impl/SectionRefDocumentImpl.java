/*
 * Wraps the single SectionRef child of this NeTEx document element. Lookups match any of the four
 * reference names in SECTIONREF_QNAMES, while a newly created child is always named SectionRef.
 * All access happens under the shared monitor after an attachment check, so a find followed by an
 * add cannot be split by another writer using the same lock.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SectionRefDocument;
import com.galtador.stif.netex.SectionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML SectionRef(@http://www.netex.org.uk/netex).
 *
 * This is a element-only element.
 */
public class SectionRefDocumentImpl extends GroupOfEntitiesRefDocumentImpl implements SectionRefDocument {
	private static final long serialVersionUID = 1L;

	public SectionRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SECTIONREF$0 = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "SectionRef");

	/**
	 * Accepted names for the reference child. A LineSectionRef, CommonSectionRef or FareSectionRef
	 * found first is returned as a SectionRefStructure just like a plain SectionRef.
	 */
	private static final QNameSet SECTIONREF_QNAMES = QNameSet
			.forArray(new QName[] { new QName("http://www.netex.org.uk/netex", "LineSectionRef"),
					new QName("http://www.netex.org.uk/netex", "CommonSectionRef"),
					new QName("http://www.netex.org.uk/netex", "SectionRef"),
					new QName("http://www.netex.org.uk/netex", "FareSectionRef") });

	/**
	 * Gets the "SectionRef" element
	 */
	public SectionRefStructure getSectionRef() {
		synchronized (monitor()) {
			this.check_orphaned();
			SectionRefStructure target = null;
			target = (SectionRefStructure) this.get_store().find_element_user(SECTIONREF_QNAMES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SectionRef" element
	 */
	public void setSectionRef(SectionRefStructure sectionRef) {
		synchronized (monitor()) {
			this.check_orphaned();
			SectionRefStructure target = null;
			// An existing reference keeps its element name, for example FareSectionRef, and only
			// its content is overwritten. A new SectionRef is added only when none of the four
			// names is present.
			target = (SectionRefStructure) this.get_store().find_element_user(SECTIONREF_QNAMES, 0);
			if (target == null) {
				target = (SectionRefStructure) this.get_store().add_element_user(SECTIONREF$0);
			}
			target.set(sectionRef);
		}
	}

	/**
	 * Appends and returns a new empty element
	 */
	public SectionRefStructure addNewSectionRef() {
		synchronized (monitor()) {
			this.check_orphaned();
			SectionRefStructure target = null;
			// Appends unconditionally, so a second call gives two reference children, and
			// getSectionRef returns the first of them.
			target = (SectionRefStructure) this.get_store().add_element_user(SECTIONREF$0);
			return target;
		}
	}

}
