/*
 * Holds a TypeOfTransfer identifier as a plain string; the public constructor passes false to
 * JavaStringHolderEx, so the value is treated as atomic with no attributes, and the protected
 * constructor lets subclasses choose that flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfTransferIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeOfTransferIdType.
 *
 * This is an atomic string type.
 */
public class TypeOfTransferIdTypeImpl extends JavaStringHolderEx implements TypeOfTransferIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfTransferIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOfTransferIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
