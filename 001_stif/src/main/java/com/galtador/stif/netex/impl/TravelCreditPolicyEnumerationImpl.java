package com.galtador.stif.netex.impl;

/**
 * An XML TravelCreditPolicyEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TravelCreditPolicyEnumeration.
 */
public class TravelCreditPolicyEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.TravelCreditPolicyEnumeration
{
	private static final long serialVersionUID = 1L;

	public TravelCreditPolicyEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The string must be one of the enumeration's values in sType; the false flag marks a
        // simple type.
        super(sType, false);
    }

    protected TravelCreditPolicyEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
