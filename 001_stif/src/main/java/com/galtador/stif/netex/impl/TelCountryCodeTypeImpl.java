/*
 * Holds a TelCountryCode value as a string checked against the SchemaType passed in. The public
 * constructor fixes the boolean flag to false, and the protected one lets a subclass choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TelCountryCodeType(@http://www.netex.org.uk/netex).
 */
public class TelCountryCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TelCountryCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TelCountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TelCountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
