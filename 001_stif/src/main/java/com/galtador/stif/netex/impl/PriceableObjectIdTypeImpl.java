/*
 * Holds the string value of a NeTEx PriceableObject identifier as an XMLBeans atomic type, taking
 * its storage and schema checks from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PriceableObjectIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PriceableObjectIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class PriceableObjectIdTypeImpl extends JavaStringHolderEx implements PriceableObjectIdType
{
    private static final long serialVersionUID = 1L;
    
    public PriceableObjectIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor passes false for the holder's flag; this protected form lets
     * subclasses choose it.
     */
    protected PriceableObjectIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
