package com.galtador.stif.netex.impl;

/**
 * An XML IntervalTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.IntervalTypeEnumeration.
 */
public class IntervalTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.IntervalTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false builds a holder for an ordinary schema type; the protected constructor lets
     * subclasses pass the flag themselves.
     */
    public IntervalTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntervalTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
