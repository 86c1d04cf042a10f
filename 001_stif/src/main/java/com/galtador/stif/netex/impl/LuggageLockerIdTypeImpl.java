package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageLockerIdType;

/**
 * An XML LuggageLockerIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class LuggageLockerIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LuggageLockerIdType
{
    private static final long serialVersionUID = 1L;
    
    public LuggageLockerIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds identifier text; restrictions are taken from the schema type, not checked in this
        // class.
        super(sType, false);
    }
    
    protected LuggageLockerIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
