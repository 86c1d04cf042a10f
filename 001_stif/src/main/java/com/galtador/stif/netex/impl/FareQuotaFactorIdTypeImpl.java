/*
 * Holds a string-valued identifier whose constraints come from its schema type; all behaviour is
 * inherited from the superclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareQuotaFactorIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareQuotaFactorIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class FareQuotaFactorIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FareQuotaFactorIdType
{
    private static final long serialVersionUID = 1L;
    
    public FareQuotaFactorIdTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the superclass flag to false, while the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected FareQuotaFactorIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
