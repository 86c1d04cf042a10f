/*
 * Holds the string value of the AlternativeNameIdType simple type, with storage and checks against
 * the schema type given to the constructor left to JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AlternativeNameIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AlternativeNameIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class AlternativeNameIdTypeImpl extends JavaStringHolderEx implements AlternativeNameIdType	{
	private static final long serialVersionUID = 1L;

	public AlternativeNameIdTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the flag through unchanged, whereas the public constructor always passes false.
	 */
	protected AlternativeNameIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
