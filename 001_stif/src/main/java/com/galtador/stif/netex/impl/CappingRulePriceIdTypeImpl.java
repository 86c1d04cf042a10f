/*
 * Holds the identifier string of a capping rule price as the CappingRulePriceIdType schema type;
 * the false flag keeps it a simple-typed value, without attributes.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CappingRulePriceIdType(@http://www.netex.org.uk/netex).
 */
public class CappingRulePriceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.CappingRulePriceIdType
{

	private static final long serialVersionUID = 1L;

    public CappingRulePriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CappingRulePriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
