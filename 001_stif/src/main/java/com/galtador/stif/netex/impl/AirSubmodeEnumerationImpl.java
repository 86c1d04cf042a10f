package com.galtador.stif.netex.impl;

/**
 * An XML AirSubmodeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string enumeration.
 */
public class AirSubmodeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.AirSubmodeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public AirSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed through to the base holder; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected AirSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
