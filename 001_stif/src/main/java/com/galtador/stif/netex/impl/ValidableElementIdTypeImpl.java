/*
 * Holds the string value of a NetEx ValidableElementIdType. Its value handling comes from
 * XMLBeans' JavaStringHolderEx; the public constructor fixes the holder's flag to false, while the
 * protected one lets subclasses set it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidableElementIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ValidableElementIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class ValidableElementIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ValidableElementIdType
{
    private static final long serialVersionUID = 1L;
    
    public ValidableElementIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValidableElementIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
