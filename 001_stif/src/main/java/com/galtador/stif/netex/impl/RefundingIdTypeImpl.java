/*
 * Holds a NeTEx refunding identifier as a string value; the public constructor passes false,
 * marking plain simple content with no attributes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RefundingIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RefundingIdType(@http://www.netex.org.uk/netex).
 */
public class RefundingIdTypeImpl extends JavaStringHolderEx implements RefundingIdType {
	private static final long serialVersionUID = 1L;

	public RefundingIdTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RefundingIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
