/*
 * Holds a schema-typed enumerated string value; parsing and checking are inherited from
 * JavaStringEnumerationHolderEx, with the public constructor fixing the flag to false.
 */
package com.galtador.stif.netex.impl;

/**
 * A string enumeration type.
 */
public class ParkingUserEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ParkingUserEnumeration {
    private static final long serialVersionUID = 1L;
    
    public ParkingUserEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParkingUserEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
