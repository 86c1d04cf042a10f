/*
 * Holds an AddressablePlaceId value as a plain atomic string: the public constructor passes false
 * as JavaStringHolderEx's complex-type flag, and the protected one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AddressablePlaceId_Type(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class AddressablePlaceIdTypeImpl extends JavaStringHolderEx implements com.galtador.stif.netex.AddressablePlaceIdType
{
    private static final long serialVersionUID = 1L;
    
    public AddressablePlaceIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AddressablePlaceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
