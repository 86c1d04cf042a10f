package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MoneyServiceEnumeration;

/**
 * An XML MoneyServiceEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.MoneyServiceEnumeration.
 */

public class MoneyServiceEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
implements MoneyServiceEnumeration {
	/**
	 * Fixed serial version for serialized enumeration values.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * False selects simple content; enumeration values are checked against the schema's allowed
	 * strings by the base class.
	 */
	public MoneyServiceEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own content flag.
	 */
	protected MoneyServiceEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
