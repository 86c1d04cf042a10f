package com.galtador.stif.netex.impl;

/**
 * An XML RoundTripTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.RoundTripTypeEnumeration.
 */
public class RoundTripTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.RoundTripTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false: this is a plain enumerated string with no attributes, so it is held as a
     * simple value.
     */
    public RoundTripTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoundTripTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
