/*
 * Typed holder for the atomic ParkingLayoutEnumeration type; JavaStringEnumerationHolderEx stores
 * the value and matches it against the enumeration of the schema type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingLayoutEnumeration;

/**
 * An XML ParkingLayoutEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class ParkingLayoutEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ParkingLayoutEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ParkingLayoutEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the superclass; the public constructor always
     * passes false.
     */
    protected ParkingLayoutEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
