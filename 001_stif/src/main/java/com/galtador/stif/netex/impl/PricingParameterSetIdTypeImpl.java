/*
 * Holds a PricingParameterSetIdType value as a plain string, and relies on JavaStringHolderEx to
 * store it and check it against the schema type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PricingParameterSetIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PricingParameterSetIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type held as a string.
 */
public class PricingParameterSetIdTypeImpl extends JavaStringHolderEx implements PricingParameterSetIdType
{
    private static final long serialVersionUID = 1L;
    
    public PricingParameterSetIdTypeImpl(SchemaType sType)
    {
        // Passing false marks the type as simple, with no attributes or child content.
        super(sType, false);    
    }
    
    protected PricingParameterSetIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);    
    }
    
}
