/*
 * Holds a NetEx RoutingConstraintZoneId string value by extending the XMLBeans string holder, with
 * its rules taken from the SchemaType given to the constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoutingConstraintZoneIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RoutingConstraintZoneId_Type(@http://www.netex.org.uk/netex).
 *
 * This is a string-based simple type.
 */
public class RoutingConstraintZoneIdTypeImpl extends JavaStringHolderEx implements RoutingConstraintZoneIdType
{
	private static final long serialVersionUID = 1L;

	public RoutingConstraintZoneIdTypeImpl(SchemaType sType)
	{
		// The public constructor always passes false; subclasses pick the flag through the
		// protected constructor.
		super(sType, false);
	}

	protected RoutingConstraintZoneIdTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
