/*
 * XML Type:  LuggageAllowanceTypeEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.LuggageAllowanceTypeEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML LuggageAllowanceTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.
 */
public class LuggageAllowanceTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.LuggageAllowanceTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public LuggageAllowanceTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this as a simple value with no attribute or child store. The
        // protected constructor lets subclasses pass their own flag.
        super(sType, false);
    }
    
    protected LuggageAllowanceTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
