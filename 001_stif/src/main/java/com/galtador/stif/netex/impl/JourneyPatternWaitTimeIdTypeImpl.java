/*
 * Holds the string value of a JourneyPatternWaitTime id as an XMLBeans simple value with no
 * attributes or child elements.
 */
package com.galtador.stif.netex.impl;

/**
 * An atomic XML type holding a JourneyPatternWaitTime id.
 */
public class JourneyPatternWaitTimeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.JourneyPatternWaitTimeIdType
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternWaitTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this holder as a plain atomic type, not a complex type with simple
        // content.
        super(sType, false);
    }
    
    protected JourneyPatternWaitTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
