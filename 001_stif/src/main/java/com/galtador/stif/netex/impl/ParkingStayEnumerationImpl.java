package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParkingStayEnumeration.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ParkingStayEnumeration.
 */
public class ParkingStayEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ParkingStayEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ParkingStayEnumerationImpl(SchemaType sType)
    {
        // Public construction passes false; subclasses may pass another flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected ParkingStayEnumerationImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag handed to the holder.
        super(sType, b);
    }
}
