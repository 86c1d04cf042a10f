/*
 * XML Type:  PenaltyPolicyTypeEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PenaltyPolicyTypeEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PenaltyPolicyTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PenaltyPolicyTypeEnumeration.
 */
public class PenaltyPolicyTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.PenaltyPolicyTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public PenaltyPolicyTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false sets up a plain simple-typed holder with no attributes; the stored string is read
        // and written through the enumeration's constants.
        super(sType, false);
    }
    
    protected PenaltyPolicyTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
