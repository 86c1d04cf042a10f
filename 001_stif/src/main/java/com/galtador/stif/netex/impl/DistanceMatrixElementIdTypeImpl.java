/*
 * Holds a DistanceMatrixElementIdType value as a Java string, with both constructors passing the
 * schema type and flag straight to JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistanceMatrixElementIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DistanceMatrixElementIdType.
 *
 * This is an atomic type held as a string.
 */
public class DistanceMatrixElementIdTypeImpl extends JavaStringHolderEx implements DistanceMatrixElementIdType
{
    private static final long serialVersionUID = 1L;
    
    public DistanceMatrixElementIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DistanceMatrixElementIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
