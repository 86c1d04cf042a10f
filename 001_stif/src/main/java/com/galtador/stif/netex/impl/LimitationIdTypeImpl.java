package com.galtador.stif.netex.impl;

/**
 * An XML LimitationIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class LimitationIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.LimitationIdType
{
    private static final long serialVersionUID = 1L;
    
    public LimitationIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain atomic string type with no attribute content.
        super(sType, false);
    }
    
    protected LimitationIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
