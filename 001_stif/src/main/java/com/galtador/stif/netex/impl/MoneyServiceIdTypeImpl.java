/*
 * Holds a MoneyServiceIdType value as a restricted string through JavaStringHolderEx; the public
 * constructor passes false for the holder flag, and the protected one forwards a flag chosen by
 * the caller.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MoneyServiceIdType;

/**
 * An XML MoneyServiceIdType(@http://www.netex.org.uk/netex).
 *
 * This is a restricted string type.
 */

public class MoneyServiceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
implements MoneyServiceIdType {
	private static final long serialVersionUID = 1L;

	public MoneyServiceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected MoneyServiceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
