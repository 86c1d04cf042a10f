/*
 * Holds an atomic string value with no attributes or child elements; the public constructor passes
 * false so the base treats it as simple content, while the protected constructor lets subclasses
 * pass their own flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfOperationIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeOfOperationIdType.
 *
 * This is an atomic string type.
 */
public class TypeOfOperationIdTypeImpl extends JavaStringHolderEx implements TypeOfOperationIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfOperationIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOfOperationIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
