/*
 * Holds an identifier as a plain string value checked against its schema type. Its two
 * constructors only forward the type and a flag to the base string holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TariffIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TariffIdTypeImpl extends JavaStringHolderEx implements TariffIdType
{
    private static final long serialVersionUID = 1L;
    
    public TariffIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TariffIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
