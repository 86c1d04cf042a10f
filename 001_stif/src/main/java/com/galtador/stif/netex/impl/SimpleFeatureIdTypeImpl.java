/*
 * Holds a SimpleFeatureId value as a string in the inherited string holder, driven by the given
 * SchemaType. The public constructor fixes the flag to false, and the protected one lets
 * subclasses pass their own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SimpleFeatureIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SimpleFeatureId.
 */
public class SimpleFeatureIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SimpleFeatureIdType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleFeatureIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SimpleFeatureIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
