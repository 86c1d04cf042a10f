/*
 * Holds a parking public code as a plain string-valued XML simple type; all value handling comes
 * from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingPublicCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ParkingPublicCodeType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class ParkingPublicCodeTypeImpl extends JavaStringHolderEx implements ParkingPublicCodeType {

	private static final long serialVersionUID = 1L;

	public ParkingPublicCodeTypeImpl(SchemaType sType) {
		// The false flag declares a simple type, unlike the complex reference structures.
		super(sType, false);
	}

	protected ParkingPublicCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
