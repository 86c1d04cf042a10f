/*
 * Holds a string value checked against the given schema type. The public constructor marks it as a
 * simple type, and the protected one lets subclasses choose that flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PriceUnitIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PriceUnitIdTypeImpl extends JavaStringHolderEx implements PriceUnitIdType
{
    private static final long serialVersionUID = 1L;
    
    public PriceUnitIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PriceUnitIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
