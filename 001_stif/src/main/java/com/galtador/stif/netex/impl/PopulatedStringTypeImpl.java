/*
 * Holds a NeTEx PopulatedStringType value as a Java string through XMLBeans' JavaStringHolderEx,
 * bound to the schema type given at construction.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PopulatedStringType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class PopulatedStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PopulatedStringType
{
    private static final long serialVersionUID = 1L;
    
    public PopulatedStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the holder's flag; only subclasses can
        // pick another value through the protected one.
        super(sType, false);
    }
    
    protected PopulatedStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
