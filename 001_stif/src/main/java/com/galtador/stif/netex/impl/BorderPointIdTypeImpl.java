/*
 * Typed holder for the BorderPointIdType atomic string, with storage and checking inherited from
 * JavaStringHolderEx. The public constructor passes false to the superclass, and the protected one
 * lets a subclass set that flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BorderPointIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BorderPointIdType.
 *
 * This is an atomic string type.
 */
public class BorderPointIdTypeImpl extends JavaStringHolderEx implements BorderPointIdType
{
    private static final long serialVersionUID = 1L;
    
    public BorderPointIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BorderPointIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
