package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML LongitudeType(@http://www.siri.org.uk/siri).
 *
 * This is an atomic type holding a decimal value.
 */
public class LongitudeTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.LongitudeType 
{
    private static final long serialVersionUID = 1L;
    
    public LongitudeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this holder as not supporting complex content, which is correct for
        // a plain decimal value.
        super(sType, false);
    }
    
    protected LongitudeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
