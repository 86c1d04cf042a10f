/*
 * Holds a PurchaseWhenEnumeration value as a string limited to the schema's enumerated choices,
 * with storage and checking done by the XmlBeans enumeration base; the public constructor passes
 * false, the protected one forwards a subclass's flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PurchaseWhenEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PurchaseWhenEnumeration(@http://www.netex.org.uk/netex).
 */
public class PurchaseWhenEnumerationImpl extends JavaStringEnumerationHolderEx implements PurchaseWhenEnumeration {
	private static final long serialVersionUID = 1L;

	public PurchaseWhenEnumerationImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PurchaseWhenEnumerationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
