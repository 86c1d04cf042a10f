/*
 * Adds the two endpoint references of a road element, FromPointRef and ToPointRef, on top of the
 * infrastructure link fields it inherits. Each endpoint has a getter that returns the first stored
 * child or null. Each also has a setter that copies a given reference into the existing child or a
 * newly appended one. An addNew method appends an empty reference for the caller to fill in. This
 * class has no unset or isSet methods for these two elements, so through it they can be replaced
 * but not removed or tested.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoadElementVersionStructure;
import com.galtador.stif.netex.RoadPointRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RoadElementVersionStructure(@http://www.netex.org.uk/netex).
 * This is a complex type.
 */
public class RoadElementVersionStructureImpl extends InfrastructureLinkVersionStructureImpl
		implements RoadElementVersionStructure {
	private static final long serialVersionUID = 1L;

	public RoadElementVersionStructureImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FROMPOINTREF$0 = 
	    new QName("http://www.netex.org.uk/netex", "FromPointRef");
	private static final QName TOPOINTREF$2 = 
	    new QName("http://www.netex.org.uk/netex", "ToPointRef");

	/**
	 * Gets the "FromPointRef" element
	 */
	public RoadPointRefStructure getFromPointRef() {
		synchronized (monitor())
		{
			check_orphaned();
			RoadPointRefStructure target = null;
			// Returns the live first FromPointRef node, so edits to the returned reference change
			// this element directly.
			target = (RoadPointRefStructure)get_store().find_element_user(FROMPOINTREF$0, 0);
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * Sets the "FromPointRef" element
	 */
	public void setFromPointRef(RoadPointRefStructure fromPointRef) {
		synchronized (monitor())
		{
			check_orphaned();
			RoadPointRefStructure target = null;
			target = (RoadPointRefStructure)get_store().find_element_user(FROMPOINTREF$0, 0);
			if (target == null) {
				target = (RoadPointRefStructure)get_store().add_element_user(FROMPOINTREF$0);
			}
			// The given reference is copied, so the caller's object stays separate from this
			// document.
			target.set(fromPointRef);
		}
	}

	/**
	 * Appends and returns a new empty "FromPointRef" element
	 */
	public RoadPointRefStructure addNewFromPointRef() {
		synchronized (monitor())
		{
			check_orphaned();
			RoadPointRefStructure target = null;
			// Appends a new FromPointRef without checking for an existing one, and getFromPointRef
			// still returns the first.
			target = (RoadPointRefStructure)get_store().add_element_user(FROMPOINTREF$0);
			return target;
		}
	}

	/**
	 * Gets the "ToPointRef" element
	 */
	public RoadPointRefStructure getToPointRef() {
		synchronized (monitor())
		{
			check_orphaned();
			RoadPointRefStructure target = null;
			// Returns the first ToPointRef, or null when the element has not been written.
			target = (RoadPointRefStructure)get_store().find_element_user(TOPOINTREF$2, 0);
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * Sets the "ToPointRef" element
	 */
	public void setToPointRef(RoadPointRefStructure toPointRef) {
		synchronized (monitor())
		{
			check_orphaned();
			RoadPointRefStructure target = null;
			target = (RoadPointRefStructure)get_store().find_element_user(TOPOINTREF$2, 0);
			if (target == null) {
				target = (RoadPointRefStructure)get_store().add_element_user(TOPOINTREF$2);
			}
			// Creates ToPointRef if needed, then overwrites its contents with a copy of
			// toPointRef.
			target.set(toPointRef);
		}
	}

	/**
	 * Appends and returns a new empty "ToPointRef" element
	 */
	public RoadPointRefStructure addNewToPointRef() {
		synchronized (monitor())
		{
			check_orphaned();
			RoadPointRefStructure target = null;
			// Appends without checking, like addNewFromPointRef, so two calls leave two ToPointRef
			// children.
			target = (RoadPointRefStructure)get_store().add_element_user(TOPOINTREF$2);
			return target;
		}
	}
}
