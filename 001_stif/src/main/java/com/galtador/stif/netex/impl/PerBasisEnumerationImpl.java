/*
 * XML Type:  PerBasisEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PerBasisEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PerBasisEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PerBasisEnumeration.
 */
public class PerBasisEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.PerBasisEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public PerBasisEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false sets up a simple-typed holder without attributes; the value is a string limited to
        // the constants of PerBasisEnumeration.
        super(sType, false);
    }
    
    protected PerBasisEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
