/*
 * Holds the MoneyFacilityList XML list type as an XmlBeans list value; the public constructor
 * passes false for the XmlListImpl flag, while the protected one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MoneyFacilityListOfEnumerations;

/**
 * An XML MoneyFacilityList(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */

public class MoneyFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl
implements MoneyFacilityListOfEnumerations {
	private static final long serialVersionUID = 1L;

	public MoneyFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected MoneyFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
