package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParkingReservationEnumeration.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ParkingReservationEnumeration.
 */
public class ParkingReservationEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ParkingReservationEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ParkingReservationEnumerationImpl(SchemaType sType)
    {
        // Public construction passes false to the enumeration holder; the protected constructor
        // lets subclasses choose the flag.
        super(sType, false);
    }
    
    protected ParkingReservationEnumerationImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the holder, unlike the public constructor.
        super(sType, b);
    }
}
