/*
 * XML Type:  VersionStatusEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.VersionStatusEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML VersionStatusEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.VersionStatusEnumeration.
 */
public class VersionStatusEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.VersionStatusEnumeration
{
    /**
     * Kept at 1L so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public VersionStatusEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the holder's second flag.
        super(sType, false);
    }
    
    /**
     * Protected so only subclasses choose that flag value.
     */
    protected VersionStatusEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
