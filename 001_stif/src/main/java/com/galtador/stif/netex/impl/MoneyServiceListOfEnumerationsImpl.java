/*
 * Holds the MoneyServiceList XML list type on top of XmlListImpl; the public constructor fixes the
 * base flag to false, and subclasses may pass another value through the protected constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MoneyServiceListOfEnumerations;

/**
 * An XML MoneyServiceList(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */

public class MoneyServiceListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl
implements MoneyServiceListOfEnumerations {
	private static final long serialVersionUID = 1L;

	public MoneyServiceListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected MoneyServiceListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
