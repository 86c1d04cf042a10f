package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SectionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SectionIdType.
 *
 * This is a string type, but is NOT a union type.
 */
public class SectionIdTypeImpl extends JavaStringHolderEx implements SectionIdType {
	private static final long serialVersionUID = 1L;

	public SectionIdTypeImpl(SchemaType sType) {
		// The false flag is passed unchanged to JavaStringHolderEx; the protected constructor lets
		// subclasses choose it.
		super(sType, false);
	}

	protected SectionIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
