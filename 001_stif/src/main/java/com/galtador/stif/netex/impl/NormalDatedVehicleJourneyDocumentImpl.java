/*
 * Wraps a single NormalDatedVehicleJourney element as an XML document object over the XMLBeans
 * store inherited from the journey document class. Reads return the first such child or null. The
 * setter finds or creates the child and copies a value into it, while addNew always appends. Each
 * accessor runs under the object's monitor after checking that the object is still attached to its
 * store. The nested class is the element type and adds nothing to the version structure it
 * extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NormalDatedVehicleJourneyDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NormalDatedVehicleJourney(@http://www.netex.org.uk/netex).
 * 
 */
public class NormalDatedVehicleJourneyDocumentImpl extends JourneyDocumentImpl implements NormalDatedVehicleJourneyDocument {
	private static final long serialVersionUID = 1L;

	public NormalDatedVehicleJourneyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName NORMALDATEDVEHICLEJOURNEY$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
			"NormalDatedVehicleJourney");

	/**
	 * Gets the "NormalDatedVehicleJourney" element
	 */
	@Override
	public NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney getNormalDatedVehicleJourney() {
		synchronized (monitor()) {
			check_orphaned();
			NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney target = null;
			// A null result means the document holds no NormalDatedVehicleJourney child yet, and
			// null is passed straight to the caller.
			target = (NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney) get_store().find_element_user(NORMALDATEDVEHICLEJOURNEY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NormalDatedVehicleJourney" element
	 */
	@Override
	public void setNormalDatedVehicleJourney(NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney normalDatedVehicleJourney) {
		synchronized (monitor()) {
			check_orphaned();
			NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney target = null;
			target = (NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney) get_store().find_element_user(NORMALDATEDVEHICLEJOURNEY$0, 0);
			if (target == null) {
				// Created only when no such child exists, so repeated calls overwrite the same
				// element.
				target = (NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney) get_store().add_element_user(NORMALDATEDVEHICLEJOURNEY$0);
			}
			// Copies the argument's content into the stored element rather than storing the
			// argument object.
			target.set(normalDatedVehicleJourney);
		}
	}

	/**
	 * Appends and returns a new empty "NormalDatedVehicleJourney" element
	 */
	@Override
	public NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney addNewNormalDatedVehicleJourney() {
		synchronized (monitor()) {
			check_orphaned();
			NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney target = null;
			// Appends unconditionally; calling this on a document that already has the element
			// adds a second one.
			target = (NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney) get_store().add_element_user(NORMALDATEDVEHICLEJOURNEY$0);
			return target;
		}
	}
	/**
	 * An XML NormalDatedVehicleJourney(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class NormalDatedVehicleJourneyImpl extends NormalDatedVehicleJourneyVersionStructureImpl implements NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney {
		private static final long serialVersionUID = 1L;

		/**
		 * Only passes the schema type up; fields and accessors come from the version structure
		 * superclass.
		 */
		public NormalDatedVehicleJourneyImpl(SchemaType sType) {
			super(sType);
		}
	}
}
