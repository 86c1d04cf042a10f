/*
 * Wraps an XMLBeans store that holds one NetEx RoutingConstraintZone element and gives get, set
 * and append access to it. Each call locks the shared monitor and runs check_orphaned first, so
 * access to one document is serialized. Elements are found by the qualified name in
 * ROUTINGCONSTRAINTZONE$0, and the nested RoutingConstraintZoneImpl takes its content from
 * RoutingConstraintZoneVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoutingConstraintZoneDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RoutingConstraintZone(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RoutingConstraintZoneDocumentImpl extends ZoneDocumentImpl implements RoutingConstraintZoneDocument
{
	private static final long serialVersionUID = 1L;

	public RoutingConstraintZoneDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The only lookup key used by the accessors below; a different namespace or local name would
	 * miss existing elements.
	 */
	private static final javax.xml.namespace.QName ROUTINGCONSTRAINTZONE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutingConstraintZone");

	/**
	 * Gets the "RoutingConstraintZone" element
	 */
	public RoutingConstraintZone getRoutingConstraintZone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoutingConstraintZone target = null;
			// Takes the first match at index 0, and returns null when the document has no
			// RoutingConstraintZone.
			target = (RoutingConstraintZone)get_store().find_element_user(ROUTINGCONSTRAINTZONE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RoutingConstraintZone" element
	 */
	public void setRoutingConstraintZone(RoutingConstraintZone routingConstraintZone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoutingConstraintZone target = null;
			target = (RoutingConstraintZone)get_store().find_element_user(ROUTINGCONSTRAINTZONE$0, 0);
			if (target == null)
			{
				// Adds the element only if absent, so setting twice leaves a single zone holding
				// the second value.
				target = (RoutingConstraintZone)get_store().add_element_user(ROUTINGCONSTRAINTZONE$0);
			}
			target.set(routingConstraintZone);
		}
	}

	/**
	 * Appends and returns a new empty "RoutingConstraintZone" element
	 */
	public RoutingConstraintZone addNewRoutingConstraintZone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoutingConstraintZone target = null;
			// Appends on every call, so after a set, a call here gives the document two zones.
			target = (RoutingConstraintZone)get_store().add_element_user(ROUTINGCONSTRAINTZONE$0);
			return target;
		}
	}
	/**
	 * An XML RoutingConstraintZone(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class RoutingConstraintZoneImpl extends RoutingConstraintZoneVersionStructureImpl implements RoutingConstraintZone
	{
		private static final long serialVersionUID = 1L;

		public RoutingConstraintZoneImpl(SchemaType sType)
		{
			super(sType);
		}

	}
}
