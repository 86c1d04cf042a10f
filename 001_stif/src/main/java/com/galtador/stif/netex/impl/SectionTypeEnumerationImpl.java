package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SectionTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SectionTypeEnumeration.
 *
 * This is a string type, but is NOT a union type.
 */
public class SectionTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements SectionTypeEnumeration {
	private static final long serialVersionUID = 1L;

	public SectionTypeEnumerationImpl(SchemaType sType) {
		// The false flag is passed unchanged to JavaStringEnumerationHolderEx; the protected
		// constructor lets subclasses choose it.
		super(sType, false);
	}

	protected SectionTypeEnumerationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
