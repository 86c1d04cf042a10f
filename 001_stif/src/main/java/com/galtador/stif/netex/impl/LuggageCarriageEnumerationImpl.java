/*
 * Holds one string value restricted to the LuggageCarriageEnumeration schema type, relying on the
 * XMLBeans string enumeration holder for storage.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageCarriageEnumeration;

/**
 * An XML LuggageCarriageEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string enumeration type.
 */
public class LuggageCarriageEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LuggageCarriageEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public LuggageCarriageEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base constructor's boolean flag, which the public constructor
     * fixes at false.
     */
    protected LuggageCarriageEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
