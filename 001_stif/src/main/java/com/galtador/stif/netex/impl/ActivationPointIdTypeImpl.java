/*
 * Holds a string value for the ActivationPointIdType schema type; the public constructor passes
 * false to JavaStringHolderEx, and the protected one lets a subclass choose the flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ActivationPointIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class ActivationPointIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ActivationPointIdType
{
    private static final long serialVersionUID = 1L;
    
    public ActivationPointIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActivationPointIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
