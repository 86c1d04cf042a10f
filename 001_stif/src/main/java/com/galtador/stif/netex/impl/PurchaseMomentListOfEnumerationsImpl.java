/*
 * Holds a PurchaseMomentListOfEnumerations value as an XML list type, a space-separated sequence
 * whose parsing and item typing come from the XmlBeans list base; the public constructor passes
 * false, the protected one forwards a subclass's flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PurchaseMomentListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML PurchaseMomentListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class PurchaseMomentListOfEnumerationsImpl extends XmlListImpl implements PurchaseMomentListOfEnumerations {
	private static final long serialVersionUID = 1L;

	public PurchaseMomentListOfEnumerationsImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PurchaseMomentListOfEnumerationsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
