/*
 * Binds DataObjectServicePermissionStructure as an atomic type holding a float value, inheriting
 * all value handling from JavaFloatHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataObjectServicePermissionStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML DataObjectServicePermissionStructure.
 *
 * This is an atomic type holding a float value.
 */
public class DataObjectServicePermissionStructureImpl extends JavaFloatHolderEx implements DataObjectServicePermissionStructure
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public DataObjectServicePermissionStructureImpl(SchemaType sType)
	{
		// The public constructor always passes true for the holder's flag.
		super(sType, true);
	}

	protected DataObjectServicePermissionStructureImpl(SchemaType sType, boolean b)
	{
		// Lets subclasses choose the flag themselves.
		super(sType, b);
	}
}
