/*
 * Represents the atomic TimebandIdType as a string value held by JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimebandIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TimebandIdType(@http://www.netex.org.uk/netex).
 * 
 * This is an atomic type.
 */
public class TimebandIdTypeImpl extends JavaStringHolderEx implements TimebandIdType
{
    private static final long serialVersionUID = 1L;
    
    public TimebandIdTypeImpl(SchemaType sType)
    {
        // false marks the type as simple rather than complex with simple content; the protected
        // constructor lets subclasses pass their own flag.
        super(sType, false);
    }
    
    protected TimebandIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
