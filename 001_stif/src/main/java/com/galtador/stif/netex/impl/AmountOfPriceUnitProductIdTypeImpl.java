package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AmountOfPriceUnitProductIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AmountOfPriceUnitProductIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of an XML schema string.
 */
public class AmountOfPriceUnitProductIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AmountOfPriceUnitProductIdType
{
    private static final long serialVersionUID = 1L;
    
    public AmountOfPriceUnitProductIdTypeImpl(SchemaType sType)
    {
        // False marks a plain holder; string restrictions of the schema are checked by the base
        // class.
        super(sType, false);
    }
    
    /**
     * Kept for subtypes of this id type that pass their own flag.
     */
    protected AmountOfPriceUnitProductIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
