/*
 * Holds one string value from the access space type enumeration; its public constructor passes
 * false to the enumeration holder, where AccessSpaceRefStructureImpl passes true to its string
 * holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessSpaceTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An enumerated string value for the type of an access space.
 */
public class AccessSpaceTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements AccessSpaceTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public AccessSpaceTypeEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccessSpaceTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
