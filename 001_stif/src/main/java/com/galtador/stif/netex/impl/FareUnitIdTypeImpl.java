package com.galtador.stif.netex.impl;

/**
 * An XML FareUnitIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type holding a string value.
 */
public class FareUnitIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FareUnitIdType
{
    private static final long serialVersionUID = 1L;
    
    public FareUnitIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as a plain atomic string type, unlike the complex-content ref
        // structure.
        super(sType, false);
    }
    
    protected FareUnitIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
