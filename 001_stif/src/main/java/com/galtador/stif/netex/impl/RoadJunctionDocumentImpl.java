/*
 * Wraps a document whose root is a single RoadJunction in the netex namespace. Each accessor locks
 * the monitor, runs check_orphaned, and then finds or appends the root in the XMLBeans store. The
 * nested implementation class gives that root all its content by inheriting from
 * RoadJunctionVersionStructureImpl, adding nothing of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoadJunctionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RoadJunction(@http://www.netex.org.uk/netex) element.
 */
public class RoadJunctionDocumentImpl extends InfrastructurePointDocumentImpl
		implements RoadJunctionDocument {
	private static final long serialVersionUID = 1L;

	public RoadJunctionDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName ROADJUNCTION$0 = 
	    new QName("http://www.netex.org.uk/netex", "RoadJunction");

	/**
	 * Gets the "RoadJunction" element
	 */
	public RoadJunctionDocument.RoadJunction getRoadJunction() {
		synchronized (monitor())
		{
			check_orphaned();
			RoadJunctionDocument.RoadJunction target = null;
			// Index 0 selects the first RoadJunction root, and null means the document has no root
			// yet.
			target = (RoadJunctionDocument.RoadJunction)get_store().find_element_user(ROADJUNCTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RoadJunction" element
	 */
	public void setRoadJunction(RoadJunctionDocument.RoadJunction roadJunction) {
		synchronized (monitor())
		{
			check_orphaned();
			RoadJunctionDocument.RoadJunction target = null;
			target = (RoadJunctionDocument.RoadJunction)get_store().find_element_user(ROADJUNCTION$0, 0);
			if (target == null) {
				// Appends the root only when none exists, so repeated calls overwrite one
				// junction.
				target = (RoadJunctionDocument.RoadJunction)get_store().add_element_user(ROADJUNCTION$0);
			}
			// Copies the argument's contents rather than inserting the argument object itself.
			target.set(roadJunction);
		}
	}

	/**
	 * Appends and returns a new empty "RoadJunction" element
	 */
	public RoadJunctionDocument.RoadJunction addNewRoadJunction() {
		synchronized (monitor())
		{
			check_orphaned();
			RoadJunctionDocument.RoadJunction target = null;
			// Appends unconditionally, so calling this on a document that already has a root
			// leaves two roots.
			target = (RoadJunctionDocument.RoadJunction)get_store().add_element_user(ROADJUNCTION$0);
			return target;
		}
	}
	/**
	 * An XML RoadJunction(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class RoadJunctionImpl extends com.galtador.stif.netex.impl.RoadJunctionVersionStructureImpl
		implements RoadJunctionDocument.RoadJunction {
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type is passed straight to the junction structure.
		 */
		public RoadJunctionImpl(SchemaType sType) {
			super(sType);
		}
	}
}
