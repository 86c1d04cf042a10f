package com.galtador.stif.netex.impl;

/**
 * An XML RoundingIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.RoundingIdType.
 */
public class RoundingIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.RoundingIdType
{
    /**
     * Fixed at 1 for the serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks this as a simple string type with no attributes of its own.
     */
    public RoundingIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoundingIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
