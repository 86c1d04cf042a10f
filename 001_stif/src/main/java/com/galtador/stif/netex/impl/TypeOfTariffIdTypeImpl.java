/*
 * Holds a NeTEx TypeOfTariffId_Type value as a string; the public constructor passes false to mark
 * it as a simple type, and the protected one lets subclasses choose that flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfTariffIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfTariffId_Type(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class TypeOfTariffIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TypeOfTariffIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfTariffIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOfTariffIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
