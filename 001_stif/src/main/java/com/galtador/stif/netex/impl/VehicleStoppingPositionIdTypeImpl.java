package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleStoppingPositionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VehicleStoppingPositionIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class VehicleStoppingPositionIdTypeImpl extends JavaStringHolderEx implements VehicleStoppingPositionIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleStoppingPositionIdTypeImpl(SchemaType sType)
    {
        // The false flag marks an instance as a plain value; the protected constructor lets
        // subclasses pass the flag for derived restricted types.
        super(sType, false);
    }
    
    protected VehicleStoppingPositionIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
