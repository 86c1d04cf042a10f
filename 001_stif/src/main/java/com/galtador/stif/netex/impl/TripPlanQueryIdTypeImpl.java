/*
 * XML Type:  TripPlanQueryIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TripPlanQueryIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TripPlanQueryIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TripPlanQueryIdType.
 */
public class TripPlanQueryIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TripPlanQueryIdType
{
    /**
     * Fixed so serialized instances stay readable when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public TripPlanQueryIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this identifier type holds only its string value, with no
        // attributes.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag themselves.
     */
    protected TripPlanQueryIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
