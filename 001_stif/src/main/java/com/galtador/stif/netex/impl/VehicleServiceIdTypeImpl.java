/*
 * Holds a plain string value for a schema simple type, with no attributes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleServiceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VehicleServiceIdTypeImpl extends JavaStringHolderEx implements VehicleServiceIdType
{
	private static final long serialVersionUID = 1L;
	
	public VehicleServiceIdTypeImpl(SchemaType sType)
	{
		// Passing false marks the type as not complex, so it has string content only.
		super(sType, false);
	}
	
	protected VehicleServiceIdTypeImpl(SchemaType sType, boolean b)
    	{
        	super(sType, b);
    	}
}
