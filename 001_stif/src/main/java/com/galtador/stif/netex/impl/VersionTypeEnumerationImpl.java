/*
 * XML Type:  VersionTypeEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.VersionTypeEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML VersionTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.VersionTypeEnumeration.
 */
public class VersionTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.VersionTypeEnumeration
{
    /**
     * Kept at 1L, matching the status enumeration holder.
     */
    private static final long serialVersionUID = 1L;
    
    public VersionTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false as the holder flag, as in the status
        // enumeration.
        super(sType, false);
    }
    
    /**
     * Only subclasses may pass a different flag value.
     */
    protected VersionTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
