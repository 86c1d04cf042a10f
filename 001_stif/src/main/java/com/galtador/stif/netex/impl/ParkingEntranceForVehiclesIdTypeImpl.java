/*
 * Holds the vehicle parking entrance identifier as an XMLBeans string value, inheriting string
 * storage and schema-type checks from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingEntranceForVehiclesIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ParkingEntranceForVehicles_IdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class ParkingEntranceForVehiclesIdTypeImpl extends JavaStringHolderEx implements ParkingEntranceForVehiclesIdType
{
    private static final long serialVersionUID = 1L;
    
    public ParkingEntranceForVehiclesIdTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag at false; the protected one lets a subclass pass
        // its own value.
        super(sType, false);
    }
    
    protected ParkingEntranceForVehiclesIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
