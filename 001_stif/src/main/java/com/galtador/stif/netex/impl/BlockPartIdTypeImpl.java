/*
 * Holds a BlockPart identifier string that is checked against the given schema type; subclasses
 * use the protected constructor to set the second flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlockPartIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BlockPartIdTypeImpl extends JavaStringHolderEx implements BlockPartIdType
{
	private static final long serialVersionUID = 1L;

	public BlockPartIdTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected BlockPartIdTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
