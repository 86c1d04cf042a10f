/*
 * Holds a PurchaseWindowIdType value as a string, with the XmlBeans string base handling storage
 * and the schema type's restrictions; the public constructor passes false, the protected one
 * forwards a subclass's flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PurchaseWindowIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PurchaseWindowIdType(@http://www.netex.org.uk/netex).
 */
public class PurchaseWindowIdTypeImpl extends JavaStringHolderEx implements PurchaseWindowIdType {
	private static final long serialVersionUID = 1L;

	public PurchaseWindowIdTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PurchaseWindowIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
