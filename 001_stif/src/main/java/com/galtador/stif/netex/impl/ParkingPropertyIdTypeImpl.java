/*
 * Holds a ParkingPropertyIdType string value on the JavaStringHolderEx base; the public
 * constructor passes false for the base flag, while the protected one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingPropertyIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class ParkingPropertyIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ParkingPropertyIdType
{
    private static final long serialVersionUID = 1L;
    
    public ParkingPropertyIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParkingPropertyIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
