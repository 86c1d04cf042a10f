/*
 * Typed holder for the atomic ParkingIdType string type; storage and checks against the schema
 * type come from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingIdType;

/**
 * An XML ParkingIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class ParkingIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ParkingIdType
{
    private static final long serialVersionUID = 1L;
    
    public ParkingIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to JavaStringHolderEx; the public constructor always
     * passes false.
     */
    protected ParkingIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
