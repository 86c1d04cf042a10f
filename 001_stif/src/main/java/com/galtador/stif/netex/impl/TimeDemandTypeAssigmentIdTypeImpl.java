/*
 * Holds a NetEx identifier value as a restricted XML string; string storage and checking come from
 * the XMLBeans JavaStringHolderEx base, and both constructors only forward the schema type and a
 * boolean flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimeDemandTypeAssigmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TimeDemandTypeAssigmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple string type.
 */
public class TimeDemandTypeAssigmentIdTypeImpl extends JavaStringHolderEx implements TimeDemandTypeAssigmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public TimeDemandTypeAssigmentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeDemandTypeAssigmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
