/*
 * Holds a FulfilmentMethodPriceIdType value as a Java string, with storage and schema handling
 * done by JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FulfilmentMethodPriceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FulfilmentMethodPriceIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string-valued simple type.
 */
public class FulfilmentMethodPriceIdTypeImpl extends JavaStringHolderEx implements FulfilmentMethodPriceIdType
{
    private static final long serialVersionUID = 1L;

    public FulfilmentMethodPriceIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * A subclass can choose the boolean flag passed to JavaStringHolderEx here, where the public
     * constructor always passes false.
     */
    protected FulfilmentMethodPriceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
