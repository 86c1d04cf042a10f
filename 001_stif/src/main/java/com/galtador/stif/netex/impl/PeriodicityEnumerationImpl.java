/*
 * XML Type:  PeriodicityEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PeriodicityEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PeriodicityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PeriodicityEnumeration.
 */
public class PeriodicityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.PeriodicityEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public PeriodicityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false sets up a simple-typed holder without attributes; the value is a string limited to
        // the constants of PeriodicityEnumeration.
        super(sType, false);
    }
    
    protected PeriodicityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
