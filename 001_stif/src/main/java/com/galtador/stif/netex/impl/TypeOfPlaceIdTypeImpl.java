/*
 * Holds a TypeOfPlace identifier as a string value of the given schema type. The public
 * constructor passes false to JavaStringHolderEx, and subclasses can pass their own flag through
 * the protected one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfPlaceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TypeOfPlaceIdTypeImpl extends JavaStringHolderEx implements TypeOfPlaceIdType
{
	private static final long serialVersionUID = 1L;

	public TypeOfPlaceIdTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected TypeOfPlaceIdTypeImpl(SchemaType sType, boolean validateOnSet) {
		super(sType, validateOnSet);
	}
}
