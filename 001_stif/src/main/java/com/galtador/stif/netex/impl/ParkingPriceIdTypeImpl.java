/*
 * Holds the string value of a parking price identifier, all behaviour coming from
 * JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingPriceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ParkingPriceIdTypeImpl extends JavaStringHolderEx implements ParkingPriceIdType
{
    private static final long serialVersionUID = 1L;
    
    public ParkingPriceIdTypeImpl(SchemaType sType)
    {
        // false marks it a simple type, so it carries text with no attributes.
        super(sType, false);
    }
    
    protected ParkingPriceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
