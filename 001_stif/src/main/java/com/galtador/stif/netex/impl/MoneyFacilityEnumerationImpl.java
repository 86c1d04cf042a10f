/*
 * Holds one MoneyFacilityEnumeration value as a restricted string; the public constructor passes
 * false to mark a simple type without attributes, and the protected one lets subclasses choose
 * that flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML MoneyFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class MoneyFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.MoneyFacilityEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public MoneyFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MoneyFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
