/*
 * Represents the NetEX TimingPatternIdType as a plain string value, with false telling the string
 * holder the type is simple, not complex.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TimingPatternIdType(@http://www.netex.org.uk/netex).
 *
 * Holds a string value.
 */
public class TimingPatternIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TimingPatternIdType
{
    private static final long serialVersionUID = 1L;
    
    public TimingPatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex flag.
     */
    protected TimingPatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
