/*
 * Holds the value of the NetEx DayTypeIdType atomic type as a Java string, with all behaviour
 * inherited from JavaStringHolderEx; the public constructor passes false for its complex-type
 * flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayTypeIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DayTypeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class DayTypeIdTypeImpl extends JavaStringHolderEx implements DayTypeIdType
{
	private static final long serialVersionUID = 1L;

	public DayTypeIdTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected DayTypeIdTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
