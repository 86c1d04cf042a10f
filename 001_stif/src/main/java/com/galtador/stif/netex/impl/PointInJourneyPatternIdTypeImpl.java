/*
 * Holds the string value of the PointInJourneyPatternIdType simple type; storage and checking come
 * from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointInJourneyPatternIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class PointInJourneyPatternIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PointInJourneyPatternIdType
{
    private static final long serialVersionUID = 1L;
    
    public PointInJourneyPatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the type as atomic rather than a complex type with simple content.
        super(sType, false);
    }
    
    protected PointInJourneyPatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
