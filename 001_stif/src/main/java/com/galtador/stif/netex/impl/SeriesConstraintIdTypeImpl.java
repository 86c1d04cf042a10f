package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SeriesConstraintIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SeriesConstraintIdType.
 *
 * This is a string type, but is NOT a union type.
 */
public class SeriesConstraintIdTypeImpl extends JavaStringHolderEx implements SeriesConstraintIdType {
	private static final long serialVersionUID = 1L;

	public SeriesConstraintIdTypeImpl(SchemaType sType) {
		// Constructed with false, like SectionIdTypeImpl; subclasses can pick the flag through the
		// protected constructor.
		super(sType, false);
	}

	protected SeriesConstraintIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
