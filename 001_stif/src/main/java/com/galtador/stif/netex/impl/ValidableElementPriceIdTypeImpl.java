/*
 * Holds the string value of a NetEx ValidableElementPriceIdType. All value handling comes from
 * XMLBeans' JavaStringHolderEx; the public constructor fixes the holder's flag to false, and the
 * protected one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidableElementPriceIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ValidableElementPriceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class ValidableElementPriceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ValidableElementPriceIdType
{
    private static final long serialVersionUID = 1L;
    
    public ValidableElementPriceIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValidableElementPriceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
