/*
 * Holds a journey pattern headway identifier as a string value of the given schema simple type,
 * with no attributes or child elements.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPatternHeadwayIdType.
 */
public class JourneyPatternHeadwayIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.galtador.stif.netex.JourneyPatternHeadwayIdType
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternHeadwayIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the base class this is a plain simple type rather than a complex type with
        // simple content.
        super(sType, false);
    }
    
    protected JourneyPatternHeadwayIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
