package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareSectionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FareSectionIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type holding a string value.
 */
public class FareSectionIdTypeImpl extends JavaStringHolderEx implements
FareSectionIdType {
	private static final long serialVersionUID = 1L;

	public FareSectionIdTypeImpl(final SchemaType sType) {
		// The false flag marks a plain value type; the protected constructor lets subclasses pass
		// their own flag.
		super(sType, false);
	}

	protected FareSectionIdTypeImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
