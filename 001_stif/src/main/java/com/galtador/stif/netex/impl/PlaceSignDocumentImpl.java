/*
 * Binds a document whose root element is PlaceSign in the NeTEx namespace, built on
 * SignEquipmentDocumentImpl. getPlaceSign reads the first PlaceSign child, setPlaceSign copies a
 * value into it (creating it if needed), and addNewPlaceSign appends an empty one. Each of these
 * locks monitor() and checks attachment first. The nested PlaceSignImpl supplies the element's
 * content type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PlaceSignDocument;

import org.apache.xmlbeans.SchemaType;

public class PlaceSignDocumentImpl extends SignEquipmentDocumentImpl implements PlaceSignDocument {
	private static final long serialVersionUID = 1L;

	public PlaceSignDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName PLACE_SIGN$0 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceSign");


	/**
	 * Gets the "PlaceSign" element
	 */
	public com.galtador.stif.netex.PlaceSignDocument.PlaceSign getPlaceSign() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PlaceSignDocument.PlaceSign target = null;
			// Only index 0 is read, so a null result means the document has no PlaceSign yet.
			target = (com.galtador.stif.netex.PlaceSignDocument.PlaceSign) get_store().find_element_user(PLACE_SIGN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PlaceSign" element
	 */
	public void setPlaceSign(com.galtador.stif.netex.PlaceSignDocument.PlaceSign placeSign) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PlaceSignDocument.PlaceSign target = null;
			target = (com.galtador.stif.netex.PlaceSignDocument.PlaceSign) get_store().find_element_user(PLACE_SIGN$0, 0);
			if (target == null) {
				// The element is created only when absent, so setting twice replaces the content
				// of the one PlaceSign rather than adding another.
				target = (com.galtador.stif.netex.PlaceSignDocument.PlaceSign) get_store().add_element_user(PLACE_SIGN$0);
			}
			target.set(placeSign);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PlaceSign" element
	 */
	public com.galtador.stif.netex.PlaceSignDocument.PlaceSign addNewPlaceSign() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PlaceSignDocument.PlaceSign target = null;
			// Appends unconditionally and returns the new empty element to fill. Because
			// getPlaceSign reads index 0, it returns this element only when no PlaceSign existed
			// before.
			target = (com.galtador.stif.netex.PlaceSignDocument.PlaceSign) get_store().add_element_user(PLACE_SIGN$0);
			return target;
		}
	}

	/**
	 * An XML PlaceSign(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class PlaceSignImpl extends PlaceSignStructureImpl implements PlaceSign {
		private static final long serialVersionUID = 1L;

		/**
		 * Adds nothing to PlaceSignStructureImpl; it gives the PlaceSign element its own
		 * implementation type, bound to sType.
		 */
		public PlaceSignImpl(SchemaType sType) {
			super(sType);
		}
	}

}
