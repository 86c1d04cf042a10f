/*
 * Holds the LuggageAllowanceId simple value as a Java string with no accessors of its own. The
 * public constructor passes false as the complex flag, and the protected one lets subclasses
 * choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageAllowanceIdType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LuggageAllowanceId_._type.
 */
public class LuggageAllowanceIdTypeImpl extends JavaStringHolderEx implements LuggageAllowanceIdType
{
    private static final long serialVersionUID = 1L;
    
    public LuggageAllowanceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LuggageAllowanceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
