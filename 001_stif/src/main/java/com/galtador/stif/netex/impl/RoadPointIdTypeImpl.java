/*
 * Holds a NetEx road point identifier as plain string content, passing false as the complex flag,
 * unlike the road link reference structure, which passes true for its attributes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoadPointIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RoadPointIdType(@http://www.netex.org.uk/netex).
 */
public class RoadPointIdTypeImpl extends JavaStringHolderEx implements RoadPointIdType
{
    private static final long serialVersionUID = 1L;
    
    public RoadPointIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoadPointIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
