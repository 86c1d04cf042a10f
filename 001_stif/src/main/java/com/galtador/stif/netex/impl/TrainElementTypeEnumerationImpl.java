/*
 * XML Type:  TrainElementTypeEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TrainElementTypeEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TrainElementTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TrainElementTypeEnumeration.
 */
public class TrainElementTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.TrainElementTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public TrainElementTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false means the value is bare enumerated text with no attributes; the ref structure,
        // which carries attributes, passes true instead.
        super(sType, false);
    }
    
    protected TrainElementTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses choose that flag themselves.
        super(sType, b);
    }
}
