package com.galtador.stif.netex.impl;

/**
 * An XML RoundingMethodEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.RoundingMethodEnumeration.
 */
public class RoundingMethodEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.RoundingMethodEnumeration
{
    /**
     * Fixed at 1 for the serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks a simple enumerated string with no attributes of its own.
     */
    public RoundingMethodEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoundingMethodEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
