package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimeIntervalIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TimeIntervalIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TimeIntervalIdType.
 */
public class TimeIntervalIdTypeImpl extends JavaStringHolderEx implements TimeIntervalIdType
{
    private static final long serialVersionUID = 1L;
    
    public TimeIntervalIdTypeImpl(SchemaType sType)
    {
        // The false flag marks this as a restriction type with no simple content of its own beyond
        // the string value held by the superclass.
        super(sType, false);
    }
    
    protected TimeIntervalIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
