/*
 * Holds a JourneyPatternRunTime identifier as an atomic string value; the public constructor
 * passes false, the base class flag for simple rather than complex content, and the protected one
 * lets subclasses choose.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPatternRunTimeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class JourneyPatternRunTimeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.JourneyPatternRunTimeIdType {
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternRunTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JourneyPatternRunTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
