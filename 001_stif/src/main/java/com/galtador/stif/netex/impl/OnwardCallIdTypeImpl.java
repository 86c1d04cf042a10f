/*
 * Holds an OnwardCallIdType value as a Java string through JavaStringHolderEx, which checks values
 * against the schema type it is given. The public constructor always passes false as the flag, and
 * the protected one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OnwardCallIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OnwardCallIdType(@http://www.netex.org.uk/netex), held as a string value.
 */
public class OnwardCallIdTypeImpl extends JavaStringHolderEx implements OnwardCallIdType
{
    private static final long serialVersionUID = 1L;
    
    public OnwardCallIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OnwardCallIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
