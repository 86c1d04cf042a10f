package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParkingTariffIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ParkingTariffIdType.
 */
public class ParkingTariffIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ParkingTariffIdType
{
    private static final long serialVersionUID = 1L;
    
    public ParkingTariffIdTypeImpl(SchemaType sType)
    {
        // Public construction passes false to the string holder; subclasses may choose through the
        // protected constructor.
        super(sType, false);
    }
    
    protected ParkingTariffIdTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the string holder.
        super(sType, b);
    }
}
