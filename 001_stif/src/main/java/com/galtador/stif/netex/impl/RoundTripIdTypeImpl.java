/*
 * XML Type:  RoundTripIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RoundTripIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML RoundTripIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.RoundTripIdType.
 */
public class RoundTripIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.RoundTripIdType
{
    private static final long serialVersionUID = 1L;
    
    public RoundTripIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain string value with no attributes of its own.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag themselves instead of the fixed false above.
     */
    protected RoundTripIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
