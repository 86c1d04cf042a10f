/*
 * Holds the NeTEx ParkingChargeBandIdType as a Java string, with storage and schema checks
 * delegated to XMLBeans' JavaStringHolderEx using the given SchemaType.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingChargeBandIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ParkingChargeBandIdType(@http://www.netex.org.uk/netex), held as a string value.
 *
 */
public class ParkingChargeBandIdTypeImpl extends JavaStringHolderEx implements ParkingChargeBandIdType
{
    private static final long serialVersionUID = 1L;
    
    public ParkingChargeBandIdTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base's flag to false. Subclasses choose it through the
        // protected constructor.
        super(sType, false);
    }
    
    protected ParkingChargeBandIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
