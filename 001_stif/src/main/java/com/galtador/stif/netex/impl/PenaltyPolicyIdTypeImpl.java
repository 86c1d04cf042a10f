/*
 * Holds a NeTEx PenaltyPolicy identifier as a plain string value, with its schema checks inherited
 * from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PenaltyPolicyIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PenaltyPolicyIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple string type.
 */
public class PenaltyPolicyIdTypeImpl extends JavaStringHolderEx implements PenaltyPolicyIdType
{
    private static final long serialVersionUID = 1L;
    
    public PenaltyPolicyIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass their own flag through this constructor; the public constructor always
     * passes false.
     */
    protected PenaltyPolicyIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
