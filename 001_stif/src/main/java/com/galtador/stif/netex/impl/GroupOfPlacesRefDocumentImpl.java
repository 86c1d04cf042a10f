/*
 * Represents a document whose root is one NeTEx GroupOfPlacesRef element, typed as
 * GroupOfPlacesRefStructure. Reads use the first matching child, writes copy into it after adding
 * it if absent, and addNewGroupOfPlacesRef appends an empty one; each call locks monitor() and
 * checks that the object is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfPlacesRefDocument;
import com.galtador.stif.netex.GroupOfPlacesRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroupOfPlacesRef(@http://www.netex.org.uk/netex) element.
 */
public class GroupOfPlacesRefDocumentImpl extends GroupOfEntitiesRefDocumentImpl implements GroupOfPlacesRefDocument {
	private static final long serialVersionUID = 1L;

	public GroupOfPlacesRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GROUPOFPLACESREF$0 = new QName("http://www.netex.org.uk/netex", "GroupOfPlacesRef");

	/**
	 * Gets the "GroupOfPlacesRef" element
	 */
	public GroupOfPlacesRefStructure getGroupOfPlacesRef() {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfPlacesRefStructure target = null;
			// Index 0 selects the first GroupOfPlacesRef child; null means the document has none.
			target = (GroupOfPlacesRefStructure) get_store().find_element_user(GROUPOFPLACESREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GroupOfPlacesRef" element
	 */
	public void setGroupOfPlacesRef(GroupOfPlacesRefStructure groupOfPlacesRef) {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfPlacesRefStructure target = null;
			target = (GroupOfPlacesRefStructure) get_store().find_element_user(GROUPOFPLACESREF$0, 0);
			if (target == null) {
				// Adding only when absent keeps repeated calls from creating several root
				// elements.
				target = (GroupOfPlacesRefStructure) get_store().add_element_user(GROUPOFPLACESREF$0);
			}
			target.set(groupOfPlacesRef);
		}
	}

	/**
	 * Appends and returns a new empty "GroupOfPlacesRef" element
	 */
	public GroupOfPlacesRefStructure addNewGroupOfPlacesRef() {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfPlacesRefStructure target = null;
			// Appends unconditionally and returns the empty node, which the caller then fills, for
			// example through setRef.
			target = (GroupOfPlacesRefStructure) get_store().add_element_user(GROUPOFPLACESREF$0);
			return target;
		}
	}
}
