package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AltitudeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AltitudeType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of an XML schema decimal.
 */
public class AltitudeTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements AltitudeType
{
    private static final long serialVersionUID = 1L;
    
    public AltitudeTypeImpl(SchemaType sType)
    {
        // False marks this as a plain holder rather than a subtype instance; the base class keeps
        // decimal value and restriction checks.
        super(sType, false);
    }
    
    /**
     * For subclasses that restrict this type further and must pass their own flag.
     */
    protected AltitudeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
