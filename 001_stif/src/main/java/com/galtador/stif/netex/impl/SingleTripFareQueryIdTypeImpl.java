/*
 * XML Type:  SingleTripFareQueryIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.SingleTripFareQueryIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML SingleTripFareQueryIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.SingleTripFareQueryIdType.
 */
public class SingleTripFareQueryIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SingleTripFareQueryIdType
{
    private static final long serialVersionUID = 1L;
    
    public SingleTripFareQueryIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False here, unlike the ref structures that carry attributes, since this string type has
        // no attribute accessors.
        super(sType, false);
    }
    
    protected SingleTripFareQueryIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
