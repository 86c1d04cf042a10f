/*
 * Holds a FarePriceIdType value as a string, with string handling and schema checks taken from
 * JavaStringHolderEx; both constructors just pass the schema type and flag upward.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FarePriceIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FarePriceIdType(@http://www.netex.org.uk/netex).
 */
public class FarePriceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FarePriceIdType
{
    private static final long serialVersionUID = 1L;
    
    public FarePriceIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FarePriceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
