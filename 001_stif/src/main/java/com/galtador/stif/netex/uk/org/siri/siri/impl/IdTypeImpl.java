/*
 * Holds the SIRI IdType simple type as a string; storage and schema checks come from
 * JavaStringHolderEx.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.IdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IdType(@http://www.siri.org.uk/siri).
 *
 * This is a simple type.
 */
public class IdTypeImpl extends JavaStringHolderEx implements IdType
{
    private static final long serialVersionUID = 1L;
    
    public IdTypeImpl(SchemaType sType)
    {
        // false marks a plain simple type; subclasses choose the flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected IdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
