/*
 * Holds a TimeDemandProfileMemberIdType value as a string, with the JavaStringHolderEx base
 * working from the schema type it is given.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimeDemandProfileMemberIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TimeDemandProfileMemberIdType(@http://www.netex.org.uk/netex).
 */
public class TimeDemandProfileMemberIdTypeImpl extends JavaStringHolderEx implements TimeDemandProfileMemberIdType
{
    private static final long serialVersionUID = 1L;
    
    public TimeDemandProfileMemberIdTypeImpl(SchemaType sType)
    {
        // false marks a simple type without attributes; subclasses pass their own flag.
        super(sType, false);
    }
    
    protected TimeDemandProfileMemberIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
