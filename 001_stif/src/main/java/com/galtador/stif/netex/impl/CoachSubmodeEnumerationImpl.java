/*
 * XML Type:  CoachSubmodeEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CoachSubmodeEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML CoachSubmodeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.CoachSubmodeEnumeration.
 */
public class CoachSubmodeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.CoachSubmodeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public CoachSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one forwards the caller's flag
        // unchanged for subclasses.
        super(sType, false);
    }
    
    protected CoachSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
