/*
 * XML Type:  FareBasisEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FareBasisEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML FareBasisEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.FareBasisEnumeration.
 */
public class FareBasisEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.FareBasisEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public FareBasisEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this enumerated string has no attributes. The protected constructor
        // leaves the flag to subclasses.
        super(sType, false);
    }
    
    protected FareBasisEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
