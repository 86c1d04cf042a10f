package com.galtador.stif.netex.impl;

/**
 * An XML LengthType(@http://www.netex.org.uk/netex).
 *
 * This is a atomic type that is a restriction of com.galtador.stif.netex.LengthType.
 */
public class LengthTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.galtador.stif.netex.LengthType
{
    private static final long serialVersionUID = 1L;
    
    public LengthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the flag; the protected constructor below lets subclasses choose it.
        super(sType, false);
    }
    
    /**
     * Gives subclasses control of the flag that the public constructor fixes to false.
     */
    protected LengthTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
