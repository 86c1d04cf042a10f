/*
 * Holds one string value of the SurfaceTypeEnumeration schema type, with storage and enumeration
 * handling left to the base holder; the public constructor passes false, marking it a plain atomic
 * type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SurfaceTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SurfaceTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class SurfaceTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements SurfaceTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceTypeEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SurfaceTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
