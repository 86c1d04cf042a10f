/*
 * Typed holder for the atomic ParkingPointIdType string type; storage and checks against the
 * schema type are provided by JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingPointIdType;

/**
 * An XML ParkingPointIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class ParkingPointIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ParkingPointIdType
{
    private static final long serialVersionUID = 1L;
    
    public ParkingPointIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to JavaStringHolderEx; the public constructor always
     * passes false.
     */
    protected ParkingPointIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
