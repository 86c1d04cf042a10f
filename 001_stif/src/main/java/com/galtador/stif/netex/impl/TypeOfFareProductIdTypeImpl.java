/*
 * Holds a fare-product identifier as a plain string simple value; the public constructor passes
 * false, so the holder is not set up as a complex type with attributes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfFareProductIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TypeOfFareProductIdTypeImpl extends JavaStringHolderEx implements TypeOfFareProductIdType {
	private static final long serialVersionUID = 1L;

	public TypeOfFareProductIdTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TypeOfFareProductIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
