package com.galtador.stif.netex.impl;

/**
 * An XML RefundTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.RefundTypeEnumeration.
 */
public class RefundTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.RefundTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public RefundTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false for the holder's second flag.
        super(sType, false);
    }
    
    /**
     * Only subclasses may pass a different flag, through this protected constructor.
     */
    protected RefundTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
