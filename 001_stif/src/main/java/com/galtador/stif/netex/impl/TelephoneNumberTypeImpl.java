/*
 * Holds a TelephoneNumberType value as a string whose rules come from the given SchemaType. The
 * public constructor fixes the boolean flag to false, and the protected constructor lets
 * subclasses pick it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TelephoneNumberType(@http://www.netex.org.uk/netex).
 */
public class TelephoneNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TelephoneNumberType
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TelephoneNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
