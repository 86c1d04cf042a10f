/*
 * Holds the text of the NeTEx ParkingTaxRateIdType simple type on XMLBeans' string holder; the
 * public constructor passes false as the library's complex-type flag, so the value is plain text.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingTaxRateIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ParkingTaxRateIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class ParkingTaxRateIdTypeImpl extends JavaStringHolderEx implements ParkingTaxRateIdType
{
    private static final long serialVersionUID = 1L;
    
    public ParkingTaxRateIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParkingTaxRateIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
