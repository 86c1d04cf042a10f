/*
 * Holds the value of a VehicleServicePartIdType as a string-valued simple type, with no attributes
 * or child elements of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleServicePartIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VehicleServicePartIdType(@http://www.netex.org.uk/netex).
 */
public class VehicleServicePartIdTypeImpl extends JavaStringHolderEx implements VehicleServicePartIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleServicePartIdTypeImpl(SchemaType sType)
    {
        // Passing false marks the type as not complex, so an instance carries only its string
        // value.
        super(sType, false);
    }
    
    protected VehicleServicePartIdTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose for itself whether its type is complex.
        super(sType, b);
    }
    
}
