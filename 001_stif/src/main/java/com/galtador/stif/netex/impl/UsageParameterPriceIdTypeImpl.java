package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageParameterPriceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UsageParameterPriceIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.UsageParameterPriceIdType.
 */
public class UsageParameterPriceIdTypeImpl extends JavaStringHolderEx implements UsageParameterPriceIdType
{
    /**
     * Holds a price id string with no members of its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes false, so the value is a plain simple type without attributes.
     */
    public UsageParameterPriceIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pick the flag given to the string holder.
     */
    protected UsageParameterPriceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
