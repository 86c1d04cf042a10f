package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageServiceEnumeration;

/**
 * An XML LuggageServiceEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string enumeration.
 */
public class LuggageServiceEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LuggageServiceEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public LuggageServiceEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain instance of the enumeration; subclasses pass their own flag through
        // the protected constructor.
        super(sType, false);
    }
    
    protected LuggageServiceEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
