/*
 * Holds a TimeDemandProfileIdType value as a string, with the JavaStringHolderEx base working from
 * the schema type it is given.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimeDemandProfileIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TimeDemandProfileIdType(@http://www.netex.org.uk/netex).
 */
public class TimeDemandProfileIdTypeImpl extends JavaStringHolderEx implements TimeDemandProfileIdType
{
    private static final long serialVersionUID = 1L;
    
    public TimeDemandProfileIdTypeImpl(SchemaType sType)
    {
        // false marks a simple type that carries no attributes.
        super(sType, false);
    }
    
    protected TimeDemandProfileIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
