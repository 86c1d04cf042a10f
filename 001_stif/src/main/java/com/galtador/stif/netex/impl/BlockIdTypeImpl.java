/*
 * Holds a Block identifier string that is checked against the given schema type; subclasses use
 * the protected constructor to set the second flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlockIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BlockIdTypeImpl extends JavaStringHolderEx implements BlockIdType
{
	private static final long serialVersionUID = 1L;

	public BlockIdTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected BlockIdTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
