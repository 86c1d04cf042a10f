package com.galtador.stif.netex.impl;

/**
 * An XML OperatorIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class OperatorIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.OperatorIdType
{
    private static final long serialVersionUID = 1L;

    public OperatorIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is the default flag for the holder base; the protected constructor lets subclasses
        // pass another value.
        super(sType, false);
    }

    protected OperatorIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
