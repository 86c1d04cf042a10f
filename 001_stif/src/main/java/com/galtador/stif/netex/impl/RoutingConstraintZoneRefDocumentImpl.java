/*
 * Wraps an XMLBeans store that holds one NetEx RoutingConstraintZoneRef element, a reference
 * structure, with get, set and append access. Each call locks the shared monitor and runs
 * check_orphaned before it reaches the store, so calls on one document run one at a time. Lookups
 * use the qualified name in ROUTINGCONSTRAINTZONEREF$0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoutingConstraintZoneRefDocument;
import com.galtador.stif.netex.RoutingConstraintZoneRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RoutingConstraintZoneRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RoutingConstraintZoneRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements RoutingConstraintZoneRefDocument
{
	private static final long serialVersionUID = 1L;

	public RoutingConstraintZoneRefDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookup key for the reference element; the local name ends in Ref, which keeps it apart from
	 * the zone element itself.
	 */
	private static final javax.xml.namespace.QName ROUTINGCONSTRAINTZONEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutingConstraintZoneRef");

	/**
	 * Gets the "RoutingConstraintZoneRef" element
	 */
	public RoutingConstraintZoneRefStructure getRoutingConstraintZoneRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoutingConstraintZoneRefStructure target = null;
			// Reads the first reference at index 0; a missing element gives null rather than an
			// exception.
			target = (RoutingConstraintZoneRefStructure)get_store().find_element_user(ROUTINGCONSTRAINTZONEREF$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RoutingConstraintZoneRef" element
	 */
	public void setRoutingConstraintZoneRef(RoutingConstraintZoneRefStructure routingConstraintZoneRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoutingConstraintZoneRefStructure target = null;
			target = (RoutingConstraintZoneRefStructure)get_store().find_element_user(ROUTINGCONSTRAINTZONEREF$0, 0);
			if (target == null)
			{
				// Creates the reference only when none is found, so a later set replaces the
				// content instead of adding a second reference.
				target = (RoutingConstraintZoneRefStructure)get_store().add_element_user(ROUTINGCONSTRAINTZONEREF$0);
			}
			target.set(routingConstraintZoneRef);
		}
	}

	/**
	 * Appends and returns a new empty "RoutingConstraintZoneRef" element
	 */
	public RoutingConstraintZoneRefStructure addNewRoutingConstraintZoneRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoutingConstraintZoneRefStructure target = null;
			// Appends unconditionally, so a document that already has a reference ends up with
			// two, and the getter still returns only the first.
			target = (RoutingConstraintZoneRefStructure)get_store().add_element_user(ROUTINGCONSTRAINTZONEREF$0);
			return target;
		}
	}
}
