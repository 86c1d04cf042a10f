package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EntitlementGivenIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EntitlementGivenIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.EntitlementGivenIdType.
 */
public class EntitlementGivenIdTypeImpl extends JavaStringHolderEx implements EntitlementGivenIdType
{
    private static final long serialVersionUID = 1L;
    
    public EntitlementGivenIdTypeImpl(SchemaType sType)
    {
        // Passes false as the second flag, which the ref structure below sets to true in its
        // public constructor.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected EntitlementGivenIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
