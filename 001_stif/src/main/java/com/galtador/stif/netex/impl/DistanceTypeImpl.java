package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML DistanceType(@http://www.netex.org.uk/netex).
 * <p>
 * This is an atomic type holding a decimal value.
 * </p>
 */
public class DistanceTypeImpl extends JavaDecimalHolderEx implements DistanceType {
	private static final long serialVersionUID = 1L;

	public DistanceTypeImpl(SchemaType sType) {
		// The false flag is passed for the public constructor; the protected one lets subclasses
		// pass their own value.
		super(sType, false);
	}

	protected DistanceTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
