package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesTransactionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML sales transaction identifier type (@http://www.netex.org.uk/netex).
 *
 * This is an atomic type holding a string value.
 */
public class SalesTransactionIdTypeImpl extends JavaStringHolderEx implements SalesTransactionIdType
{
    private static final long serialVersionUID = 1L;
    
    public SalesTransactionIdTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the second flag; only subclasses choose
        // it, through the protected constructor.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own value for the flag that the public constructor fixes at
     * false.
     */
    protected SalesTransactionIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
