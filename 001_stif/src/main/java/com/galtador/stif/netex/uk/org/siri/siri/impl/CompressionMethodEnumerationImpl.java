/*
 * XML Type:  CompressionMethodEnumeration
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML CompressionMethodEnumeration(@http://www.siri.org.uk/siri).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration.
 */
public class CompressionMethodEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks the holder as simple content: one string value limited to the enumeration.
     */
    public CompressionMethodEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the complex-content flag themselves through this constructor.
     */
    protected CompressionMethodEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
