/*
 * Represents ControllableElementPriceIdType as a plain string value and adds no accessors; its
 * public constructor passes false to JavaStringHolderEx, while the protected one lets subclasses
 * pass either flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ControllableElementPriceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ControllableElementPriceIdType, held as a string value.
 */
public class ControllableElementPriceIdTypeImpl extends JavaStringHolderEx implements ControllableElementPriceIdType {
	private static final long serialVersionUID = 1L;

	public ControllableElementPriceIdTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ControllableElementPriceIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
