/*
 * Holds one CountryCodeType value, a string limited to the schema's enumerated codes; the XMLBeans
 * string-enumeration base class does the work, and the constructors only forward their arguments.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CountryCodeType(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class CountryCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.CountryCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
