/*
 * Represents the NeTEx PathJunctionIdType as a simple string value. The public constructor passes
 * false for the XMLBeans complex flag, and the protected one lets a subclass supply that flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PathJunctionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PathJunctionIdType(@http://www.netex.org.uk/netex).
 */
public class PathJunctionIdTypeImpl extends JavaStringHolderEx implements PathJunctionIdType
{
    private static final long serialVersionUID = 1L;
    
    public PathJunctionIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PathJunctionIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
