package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointProjectionIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointProjectionIdType(@www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PointProjectionIdType.
 */
public class PointProjectionIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PointProjectionIdType
{
    /**
     * Kept at 1 so previously serialized values stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    public PointProjectionIdTypeImpl(SchemaType sType)
    {
        // false marks this as a simple atomic value with no element content, unlike the complex
        // reference structures built with true.
        super(sType, false);
    }
    
    protected PointProjectionIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
