/*
 * Holds a string that must be one of the CappingPeriodEnumeration schema values; the public
 * constructor's false flag marks it as a simple type, without attributes.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CappingPeriodEnumeration(@http://www.netex.org.uk/netex).
 */
public class CappingPeriodEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.CappingPeriodEnumeration
{

	private static final long serialVersionUID = 1L;

    public CappingPeriodEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CappingPeriodEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
