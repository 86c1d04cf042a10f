/*
 * Backs the LineNetworkIdType string simple type with the library's string holder; the public
 * constructor passes false for the complex-type flag, and the protected one lets subclasses choose
 * it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LineNetworkIdType, a string-valued simple type.
 */
public class LineNetworkIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.LineNetworkIdType
{
    private static final long serialVersionUID = 1L;
    
    public LineNetworkIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LineNetworkIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
