/*
 * Holds a fare table row identifier as a string-valued simple type, with all value handling
 * inherited from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareTableRowIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type. A string-based simple type.
 */
public class FareTableRowIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FareTableRowIdType {

	private static final long serialVersionUID = 1L;

	public FareTableRowIdTypeImpl(SchemaType sType)
	{
		// Fixes the superclass flag to false, where the complex reference structure passes true.
		super(sType, false);
	}

	protected FareTableRowIdTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
