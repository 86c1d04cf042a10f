/*
 * Holds the PricingServiceIdType simple value as a string through JavaStringHolderEx. The public
 * constructor passes false for the holder's boolean flag, while the protected one forwards
 * whatever a subclass supplies.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PricingServiceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PricingServiceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class PricingServiceIdTypeImpl extends JavaStringHolderEx implements PricingServiceIdType
{
    
    public PricingServiceIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PricingServiceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    private static final long serialVersionUID = 1L;
    
}
