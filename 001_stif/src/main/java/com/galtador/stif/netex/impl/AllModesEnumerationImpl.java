/*
 * Holds a string value of an enumerated schema type; the base class checks values against the
 * type's enumeration, and the public constructor passes false, unlike the attribute-bearing string
 * holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllModesEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AllModesEnumerationImpl extends JavaStringEnumerationHolderEx implements AllModesEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public AllModesEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AllModesEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
