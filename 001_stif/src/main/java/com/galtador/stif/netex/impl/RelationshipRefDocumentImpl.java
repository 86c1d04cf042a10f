/*
 * Document node for one NeTEx RelationshipRef element, built directly on the library's
 * complex-content base rather than another document class. Its three methods lock the store
 * monitor, check the node is still attached, then read, replace or append the element by its
 * namespaced name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RelationshipRefDocument;
import com.galtador.stif.netex.RelationshipRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML fragment.

 */
public class RelationshipRefDocumentImpl extends XmlComplexContentImpl implements RelationshipRefDocument {
	private static final long serialVersionUID = 1L;

	public RelationshipRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RELATIONSHIPREF$0 = new QName("http://www.netex.org.uk/netex", "RelationshipRef");

	/**
	 * Gets the "RelationshipRef" element
	 */
	@Override
	public RelationshipRefStructure getRelationshipRef() {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipRefStructure target = null;
			// Returns the first RelationshipRef child, or null when the document has none yet.
			target = (RelationshipRefStructure) get_store().find_element_user(RELATIONSHIPREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RelationshipRef" element
	 */
	@Override
	public void setRelationshipRef(RelationshipRefStructure relationshipRef) {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipRefStructure target = null;
			target = (RelationshipRefStructure) get_store().find_element_user(RELATIONSHIPREF$0, 0);
			if (target == null) {
				// When absent the element is appended before set copies the value in, so later
				// calls overwrite this same child.
				target = (RelationshipRefStructure) get_store().add_element_user(RELATIONSHIPREF$0);
			}
			target.set(relationshipRef);
		}
	}

	/**
	 * Appends and returns a new empty "RelationshipRef" element
	 */
	@Override
	public RelationshipRefStructure addNewRelationshipRef() {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipRefStructure target = null;
			// Always appends: after one setRelationshipRef and one addNewRelationshipRef the
			// document holds two children and the getter still returns the first.
			target = (RelationshipRefStructure) get_store().add_element_user(RELATIONSHIPREF$0);
			return target;
		}
	}
}
