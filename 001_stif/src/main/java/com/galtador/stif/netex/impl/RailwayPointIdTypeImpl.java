/*
 * Holds a plain string value typed by the given SchemaType, with no attributes or child elements
 * of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RailwayPointIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RailwayPointIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class RailwayPointIdTypeImpl extends JavaStringHolderEx implements RailwayPointIdType
{
    private static final long serialVersionUID = 1L;
    
    public RailwayPointIdTypeImpl(SchemaType sType)
    {
        // False marks this as a simple, atomic type, unlike the attribute-bearing reference
        // structures that pass true.
        super(sType, false);
    }
    
    protected RailwayPointIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
