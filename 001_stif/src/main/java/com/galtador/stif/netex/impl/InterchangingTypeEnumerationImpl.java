/*
 * Holds an InterchangingTypeEnumeration value through the XMLBeans string-enumeration holder and
 * adds nothing of its own; the public constructor passes false for the superclass flag, and the
 * protected one lets a subclass choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML InterchangingTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
@SuppressWarnings("serial")
public class InterchangingTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements com.galtador.stif.netex.InterchangingTypeEnumeration {
	private static final long serialVersionUID = 1L;

	public InterchangingTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected InterchangingTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
