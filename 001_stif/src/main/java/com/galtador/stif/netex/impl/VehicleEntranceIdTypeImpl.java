/*
 * Holds the VehicleEntranceIdType simple value as a Java string, leaving storage and value
 * handling to the XMLBeans string holder base class.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleEntranceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VehicleEntranceIdType(@http://www.netex.org.uk/netex).
 */
public class VehicleEntranceIdTypeImpl extends JavaStringHolderEx implements VehicleEntranceIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleEntranceIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder, whereas the public constructor
     * always passes false.
     */
    protected VehicleEntranceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
