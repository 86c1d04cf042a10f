/*
 * Implements the NeTEx GenderEnumeration string enumeration with constructors only, so its value
 * handling comes from JavaStringEnumerationHolderEx. The public constructor fixes the base flag to
 * false; subclasses can pass their own through the protected one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML 	GenderEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class GenderEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.GenderEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public GenderEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenderEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
