/*
 * String-valued identifier type whose value handling comes wholly from the inherited string
 * holder; the public constructor marks it as a simple, not complex, type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LeftLuggageServiceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Atomic string type for LeftLuggageService identifiers.
 */
public class LeftLuggageServiceIdTypeImpl extends JavaStringHolderEx implements LeftLuggageServiceIdType
{
    private static final long serialVersionUID = 1L;

    public LeftLuggageServiceIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected LeftLuggageServiceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
