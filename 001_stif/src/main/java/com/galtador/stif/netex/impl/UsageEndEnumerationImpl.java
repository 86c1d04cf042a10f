package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageEndEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML UsageEndEnumeration.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.UsageEndEnumeration.
 */
public class UsageEndEnumerationImpl extends JavaStringEnumerationHolderEx implements UsageEndEnumeration
{
    /**
     * Holds one value drawn from the schema's enumeration; the class adds no members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes false, so this simple value carries no attributes or child content.
     */
    public UsageEndEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UsageEndEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
