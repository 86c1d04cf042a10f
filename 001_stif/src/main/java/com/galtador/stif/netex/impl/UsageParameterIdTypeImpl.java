package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageParameterIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UsageParameterIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.UsageParameterIdType.
 */
public class UsageParameterIdTypeImpl extends JavaStringHolderEx implements UsageParameterIdType
{
    /**
     * Holds an id string; the class adds no members of its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes false, so the id is a plain simple value without attributes.
     */
    public UsageParameterIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag passed to the string holder.
     */
    protected UsageParameterIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
