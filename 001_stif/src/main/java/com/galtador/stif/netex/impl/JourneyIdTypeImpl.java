/*
 * XML Type:  JourneyIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.JourneyIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML JourneyIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.JourneyIdType.
 */
public class JourneyIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.JourneyIdType
{
    private static final long serialVersionUID = 1L;
    
    public JourneyIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JourneyIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
