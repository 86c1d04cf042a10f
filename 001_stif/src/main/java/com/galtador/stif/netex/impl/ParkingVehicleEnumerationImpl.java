/*
 * Holds an enumerated string value for its schema type; all behaviour is inherited from
 * JavaStringEnumerationHolderEx, and the protected constructor lets subclasses choose the flag.
 */
package com.galtador.stif.netex.impl;

/**
 * A string enumeration type.
 */
public class ParkingVehicleEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ParkingVehicleEnumeration {
    private static final long serialVersionUID = 1L;
    
    public ParkingVehicleEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParkingVehicleEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
