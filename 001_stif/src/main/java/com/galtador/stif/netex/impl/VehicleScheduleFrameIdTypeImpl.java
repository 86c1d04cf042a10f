/*
 * Holds the VehicleScheduleFrameIdType value as a plain string, checked against its schema type
 * through JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleScheduleFrameIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VehicleScheduleFrameIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class VehicleScheduleFrameIdTypeImpl extends JavaStringHolderEx implements VehicleScheduleFrameIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleScheduleFrameIdTypeImpl(SchemaType sType)
    {
        // False marks this as a simple atomic type with no attributes.
        super(sType, false);
    }
    
    protected VehicleScheduleFrameIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
