/*
 * XML Type:  StopFinderQueryIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.StopFinderQueryIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML StopFinderQueryIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.StopFinderQueryIdType.
 */
public class StopFinderQueryIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.StopFinderQueryIdType
{
    private static final long serialVersionUID = 1L;
    
    public StopFinderQueryIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, so this value holds only simple text and no attributes, unlike the
        // reference structures, which pass true.
        super(sType, false);
    }
    
    protected StopFinderQueryIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag themselves.
        super(sType, b);
    }
}
