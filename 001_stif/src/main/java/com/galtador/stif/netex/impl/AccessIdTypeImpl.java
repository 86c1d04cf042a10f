/*
 * Holds one string of the NeTEx AccessIdType; the XMLBeans base class stores it and checks it
 * against the SchemaType given to the constructor, and this class adds no behavior.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AccessIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class AccessIdTypeImpl extends JavaStringHolderEx implements AccessIdType
{
    private static final long serialVersionUID = 1L;

    public AccessIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccessIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
