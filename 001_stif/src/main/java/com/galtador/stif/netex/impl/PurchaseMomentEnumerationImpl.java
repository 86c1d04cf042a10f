/*
 * Holds a PurchaseMomentEnumeration value as a string limited to the schema's enumerated choices,
 * with storage and checking done by the XmlBeans enumeration base; the public constructor passes
 * false, the protected one forwards a subclass's flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PurchaseMomentEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PurchaseMomentEnumeration(@http://www.netex.org.uk/netex).
 */
public class PurchaseMomentEnumerationImpl extends JavaStringEnumerationHolderEx implements PurchaseMomentEnumeration {
	private static final long serialVersionUID = 1L;

	public PurchaseMomentEnumerationImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PurchaseMomentEnumerationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
