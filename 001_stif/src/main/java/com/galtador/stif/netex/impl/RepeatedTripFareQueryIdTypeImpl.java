/*
 * XML Type:  RepeatedTripFareQueryIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RepeatedTripFareQueryIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML RepeatedTripFareQueryIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.RepeatedTripFareQueryIdType.
 */
public class RepeatedTripFareQueryIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.RepeatedTripFareQueryIdType
{
    private static final long serialVersionUID = 1L;
    
    public RepeatedTripFareQueryIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this type as having no complex content, so an instance holds only its text
        // and no attributes.
        super(sType, false);
    }
    
    /**
     * Lets a derived type choose the complex-content flag itself.
     */
    protected RepeatedTripFareQueryIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
