/*
 * XML Type:  LuggageChargingBasisEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.LuggageChargingBasisEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML LuggageChargingBasisEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.LuggageChargingBasisEnumeration.
 */
public class LuggageChargingBasisEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.LuggageChargingBasisEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public LuggageChargingBasisEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this as a simple value with no attribute or child store. The
        // protected constructor lets subclasses pass their own flag.
        super(sType, false);
    }
    
    protected LuggageChargingBasisEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
