/*
 * Represents the VehicleTypeAtPointIdType simple type as a string value held by
 * JavaStringHolderEx, adding only constructors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleTypeAtPointIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VehicleTypeAtPointIdType(@http://www.netex.org.uk/netex).
 */
public class VehicleTypeAtPointIdTypeImpl extends JavaStringHolderEx implements VehicleTypeAtPointIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleTypeAtPointIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this lets subclasses choose the
     * flag b given to JavaStringHolderEx.
     */
    protected VehicleTypeAtPointIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
