/*
 * Holds a parking entrance identifier as plain string content; the public constructor passes false
 * to JavaStringHolderEx, marking the value as simple, with no attributes or child elements.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingEntranceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class ParkingEntranceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ParkingEntranceIdType
{
    private static final long serialVersionUID = 1L;
    
    public ParkingEntranceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the complex flag themselves.
     */
    protected ParkingEntranceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
