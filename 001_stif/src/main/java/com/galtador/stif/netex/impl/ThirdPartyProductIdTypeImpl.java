/*
 * Holds a NeTEx ThirdPartyProductIdType value as a string through XMLBeans' JavaStringHolderEx,
 * adding nothing beyond two constructors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ThirdPartyProductIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ThirdPartyProductIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple string type.
 */
public class ThirdPartyProductIdTypeImpl extends JavaStringHolderEx implements ThirdPartyProductIdType
{
    private static final long serialVersionUID = 1L;
    
    public ThirdPartyProductIdTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false; the protected one below lets subclasses
        // pass their own.
        super(sType, false);
    }
    
    protected ThirdPartyProductIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
