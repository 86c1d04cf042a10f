/*
 * Holds a single string value restricted to the values enumerated by its schema type. Both
 * constructors only forward the type and a flag to the base enumeration holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TariffBasisEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TariffBasisEnumerationImpl extends JavaStringEnumerationHolderEx implements TariffBasisEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public TariffBasisEnumerationImpl(SchemaType sType)
    {
        // The public constructor always passes false; only subclasses can choose the flag through
        // the protected constructor.
        super(sType, false);
    }
    
    protected TariffBasisEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
