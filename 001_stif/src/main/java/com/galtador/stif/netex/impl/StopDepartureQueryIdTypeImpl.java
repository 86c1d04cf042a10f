/*
 * XML Type:  StopDepartureQueryIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.StopDepartureQueryIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML StopDepartureQueryIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.StopDepartureQueryIdType.
 */
public class StopDepartureQueryIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.StopDepartureQueryIdType
{
    private static final long serialVersionUID = 1L;
    
    public StopDepartureQueryIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, so this value holds only simple text and no attributes, unlike the
        // reference structures, which pass true.
        super(sType, false);
    }
    
    protected StopDepartureQueryIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag themselves.
        super(sType, b);
    }
}
