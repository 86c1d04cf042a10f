package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SelfDriveSubmodeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SelfDriveSubmodeEnumeration.
 *
 * This is a string type, but is NOT a union type.
 */
public class SelfDriveSubmodeEnumerationImpl extends JavaStringEnumerationHolderEx
        implements SelfDriveSubmodeEnumeration {
	private static final long serialVersionUID = 1L;

	public SelfDriveSubmodeEnumerationImpl(SchemaType sType) {
		// The false flag is passed unchanged to JavaStringEnumerationHolderEx, as in the other
		// enumeration types here.
		super(sType, false);
	}

	protected SelfDriveSubmodeEnumerationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
