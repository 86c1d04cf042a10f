/*
 * Wraps a document whose root is a single RoadElement in the netex namespace. Its getter, setter
 * and addNew method all lock the document's monitor, run the orphan check, and then use the
 * XMLBeans store. The nested implementation class gets all of its content by inheriting every road
 * element accessor from RoadElementVersionStructureImpl, adding nothing of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoadElementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RoadElement(@http://www.netex.org.uk/netex) element.
 */
public class RoadElementDocumentImpl extends InfrastructureLinkDocumentImpl
		implements RoadElementDocument {
	private static final long serialVersionUID = 1L;

	public RoadElementDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName ROADELEMENT$0 = 
	    new QName("http://www.netex.org.uk/netex", "RoadElement");

	/**
	 * Gets the "RoadElement" element
	 */
	public RoadElementDocument.RoadElement getRoadElement() {
		synchronized (monitor())
		{
			check_orphaned();
			RoadElementDocument.RoadElement target = null;
			// Returns the existing root RoadElement, or null for a document that has none yet.
			target = (RoadElementDocument.RoadElement)get_store().find_element_user(ROADELEMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RoadElement" element
	 */
	public void setRoadElement(RoadElementDocument.RoadElement roadElement) {
		synchronized (monitor())
		{
			check_orphaned();
			RoadElementDocument.RoadElement target = null;
			target = (RoadElementDocument.RoadElement)get_store().find_element_user(ROADELEMENT$0, 0);
			// An empty document gets its root appended here before the given element's contents
			// are copied in.
			if (target == null) {
				target = (RoadElementDocument.RoadElement)get_store().
						add_element_user(ROADELEMENT$0);
			}
			target.set(roadElement);
		}
	}

	/**
	 * Appends and returns a new empty "RoadElement" element
	 */
	public RoadElementDocument.RoadElement addNewRoadElement() {
		synchronized (monitor())
		{
			check_orphaned();
			RoadElementDocument.RoadElement target = null;
			// Appends a new root even when one already exists, and the getter reads only the
			// first.
			target = (RoadElementDocument.RoadElement)get_store().add_element_user(ROADELEMENT$0);
			return target;
		}
	}
	/**
	 * An XML RoadElement(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class RoadElementImpl extends com.galtador.stif.netex.impl.RoadElementVersionStructureImpl
		implements RoadElementDocument.RoadElement {
		private static final long serialVersionUID = 1L;

		/**
		 * Construction only hands the schema type to the road element structure.
		 */
		public RoadElementImpl(SchemaType sType) {
			super(sType);
		}
	}

}
