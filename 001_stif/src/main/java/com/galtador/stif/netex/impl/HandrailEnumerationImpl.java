/*
 * XML Type:  HandrailEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.HandrailEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML HandrailEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.HandrailEnumeration.
 */
public class HandrailEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.HandrailEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public HandrailEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second flag to false. The protected constructor below
        // passes a caller-chosen value through unchanged.
        super(sType, false);
    }
    
    protected HandrailEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
