/*
 * Reads and writes the single Section child of this NeTEx document element through the underlying
 * XMLBeans store. Reads accept any of the four element names in SECTION_QNAMES, so a FareSection,
 * CommonSection, LineSection or Section_ child is returned alike. When a write has to create a
 * child, it always creates it under the name Section_. Every accessor first locks the shared
 * monitor and checks that the object is still attached, so each find-then-add runs as one step and
 * two writers cannot both add a child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfEntitiesVersionStructure;
import com.galtador.stif.netex.SectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML Section(@http://www.netex.org.uk/netex).
 *
 * This is a element-only element.
 */
public class SectionDocumentImpl extends GroupOfEntitiesDocumentImpl implements SectionDocument {
	private static final long serialVersionUID = 1L;

	public SectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name given to any child this class creates. It is also one of the four names accepted by
	 * SECTION_QNAMES, so a created child is found again by getSection.
	 */
	private static final javax.xml.namespace.QName SECTION$0 = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "Section_");

	/**
	 * Searching this set at index 0 yields the first child carrying any of these names, in
	 * document order. For example, if a LineSection comes before a Section_, the LineSection is
	 * returned.
	 */
	private static final QNameSet SECTION_QNAMES = QNameSet
			.forArray(new QName[] { new QName("http://www.netex.org.uk/netex", "FareSection"),
					new QName("http://www.netex.org.uk/netex", "CommonSection"),
					new QName("http://www.netex.org.uk/netex", "Section_"),
					new QName("http://www.netex.org.uk/netex", "LineSection") });

	/**
	 * Gets the "Section" element or one of its substitutes
	 */
	public GroupOfEntitiesVersionStructure getSection() {
		synchronized (monitor()) {
			this.check_orphaned();
			GroupOfEntitiesVersionStructure target = null;
			target = (GroupOfEntitiesVersionStructure) this.get_store().find_element_user(SECTION_QNAMES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Section" element
	 */
	public void setSection(GroupOfEntitiesVersionStructure section) {
		synchronized (monitor()) {
			this.check_orphaned();
			GroupOfEntitiesVersionStructure target = null;
			// If a substitute such as LineSection already exists, it keeps its name and only its
			// content is replaced by set. A Section_ is added only when no name in the set is
			// present.
			target = (GroupOfEntitiesVersionStructure) this.get_store().find_element_user(SECTION_QNAMES, 0);
			if (target == null) {
				target = (GroupOfEntitiesVersionStructure) this.get_store().add_element_user(SECTION$0);
			}
			target.set(section);
		}
	}

	/**
	 * Appends and returns a new empty element
	 */
	public GroupOfEntitiesVersionStructure addNewSection() {
		synchronized (monitor()) {
			this.check_orphaned();
			GroupOfEntitiesVersionStructure target = null;
			// Appends even when a child already exists, which leaves two children; getSection then
			// still returns the earlier one.
			target = (GroupOfEntitiesVersionStructure) this.get_store().add_element_user(SECTION$0);
			return target;
		}
	}
}
