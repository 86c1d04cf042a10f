/*
 * Holds a JourneyTimingIdType string value, an atomic type, with its handling left to
 * JavaStringHolderEx for the given schema type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyTimingIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class JourneyTimingIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.JourneyTimingIdType
{
    private static final long serialVersionUID = 1L;
    
    public JourneyTimingIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the value as not complex, in line with its atomic type.
        super(sType, false);
    }
    
    protected JourneyTimingIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
