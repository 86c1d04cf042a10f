/*
 * Holds a string value for an atomic schema type and adds nothing beyond JavaStringHolderEx; its
 * public constructor passes false as the base-class flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RoadAddressIdType(@NeTEx).
 * 
 * This is an atomic type.
 */
public class RoadAddressIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.RoadAddressIdType
{
	private static final long serialVersionUID = 1L;

	public RoadAddressIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected RoadAddressIdTypeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b)
	{
		super(sType, b);
	}
}
