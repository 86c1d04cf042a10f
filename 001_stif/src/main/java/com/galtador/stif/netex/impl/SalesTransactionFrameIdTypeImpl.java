/*
 * Holds a SalesTransactionFrame identifier as a plain XML string value, with storage, conversion
 * and checking all inherited from JavaStringHolderEx. The public constructor fixes the superclass
 * flag to false, while the protected one lets a subclass choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesTransactionFrameIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SalesTransactionFrameIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class SalesTransactionFrameIdTypeImpl extends JavaStringHolderEx implements SalesTransactionFrameIdType
{
    private static final long serialVersionUID = 1L;
    
    public SalesTransactionFrameIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SalesTransactionFrameIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
