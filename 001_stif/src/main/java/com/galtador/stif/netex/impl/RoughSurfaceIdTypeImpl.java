/*
 * Holds a rough-surface identifier string. The public constructor passes false, so the value has
 * simple content only, and the protected constructor lets a subclass choose the flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoughSurfaceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RoughSurfaceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class RoughSurfaceIdTypeImpl extends JavaStringHolderEx implements RoughSurfaceIdType
{
    private static final long serialVersionUID = 1L;
    
    public RoughSurfaceIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoughSurfaceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
