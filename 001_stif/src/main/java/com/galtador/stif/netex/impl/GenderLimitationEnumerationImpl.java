/*
 * Implements the NeTEx GenderLimitationEnumeration string enumeration on
 * JavaStringEnumerationHolderEx, defining constructors only. The public constructor passes false
 * to the base class, and the protected one forwards the flag from a subclass.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML 	GenderLimitationEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class GenderLimitationEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.GenderLimitationEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public GenderLimitationEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenderLimitationEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
