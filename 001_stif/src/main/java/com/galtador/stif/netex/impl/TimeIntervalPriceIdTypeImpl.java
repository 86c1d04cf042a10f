package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimeIntervalPriceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TimeIntervalPriceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TimeIntervalPriceIdType.
 */
public class TimeIntervalPriceIdTypeImpl extends JavaStringHolderEx implements TimeIntervalPriceIdType
{
    private static final long serialVersionUID = 1L;
    
    public TimeIntervalPriceIdTypeImpl(SchemaType sType)
    {
        // The false flag is passed up unchanged to the string holder, as with the other id types.
        super(sType, false);
    }
    
    protected TimeIntervalPriceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
