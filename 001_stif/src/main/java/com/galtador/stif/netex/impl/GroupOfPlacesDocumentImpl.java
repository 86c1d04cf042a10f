/*
 * Represents a document whose root is a single NeTEx GroupOfPlaces element. The getter reads the
 * first such child, the setter copies a value into it, creating it if needed, and
 * addNewGroupOfPlaces appends an empty one. The nested GroupOfPlacesImpl is the element's own type
 * and takes all its content from GroupOfPlacesVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfPlacesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroupOfPlaces(@http://www.netex.org.uk/netex) element.
 */
public class GroupOfPlacesDocumentImpl extends GroupOfEntitiesDocumentImpl implements GroupOfPlacesDocument {
	private static final long serialVersionUID = 1L;

	public GroupOfPlacesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GROUPOFPLACES$0 = new QName("http://www.netex.org.uk/netex", "GroupOfPlaces");

	/**
	 * Gets the "GroupOfPlaces" element
	 */
	public GroupOfPlacesDocument.GroupOfPlaces getGroupOfPlaces() {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfPlacesDocument.GroupOfPlaces target = null;
			// Returns the live first GroupOfPlaces node, or null when the document has none.
			target = (GroupOfPlacesDocument.GroupOfPlaces) get_store().find_element_user(GROUPOFPLACES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GroupOfPlaces" element
	 */
	public void setGroupOfPlaces(GroupOfPlacesDocument.GroupOfPlaces groupOfPlaces) {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfPlacesDocument.GroupOfPlaces target = null;
			target = (GroupOfPlacesDocument.GroupOfPlaces) get_store().find_element_user(GROUPOFPLACES$0, 0);
			if (target == null) {
				// When no root element exists yet, one is added before the copy, so setting on an
				// empty document works.
				target = (GroupOfPlacesDocument.GroupOfPlaces) get_store().add_element_user(GROUPOFPLACES$0);
			}
			target.set(groupOfPlaces);
		}
	}

	/**
	 * Appends and returns a new empty "GroupOfPlaces" element
	 */
	public GroupOfPlacesDocument.GroupOfPlaces addNewGroupOfPlaces() {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfPlacesDocument.GroupOfPlaces target = null;
			// Appends without checking for an existing element, so calling this on a filled
			// document adds a second root.
			target = (GroupOfPlacesDocument.GroupOfPlaces) get_store().add_element_user(GROUPOFPLACES$0);
			return target;
		}
	}

	/**
	 * An XML GroupOfPlaces(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class GroupOfPlacesImpl extends GroupOfPlacesVersionStructureImpl implements GroupOfPlacesDocument.GroupOfPlaces {
		private static final long serialVersionUID = 1L;

		/**
		 * Adds no members of its own; every accessor comes from GroupOfPlacesVersionStructureImpl.
		 */
		public GroupOfPlacesImpl(SchemaType sType) {
			super(sType);
		}

	}
}
