/*
 * Holds a NetEx ParkingCapacityIdType value as a string through the XmlBeans string holder; the
 * public constructor passes false to mark the type as simple, and the protected one lets a
 * subclass choose the flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingCapacityIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParkingCapacityIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class ParkingCapacityIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ParkingCapacityIdType
{
    private static final long serialVersionUID = 1L;
    
    public ParkingCapacityIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParkingCapacityIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
