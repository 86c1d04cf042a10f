package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyLayoverIdType;

/**
 * An XML JourneyLayoverIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.JourneyLayoverIdType.
 */
public class JourneyLayoverIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements JourneyLayoverIdType
{
    private static final long serialVersionUID = 1L;
    
    public JourneyLayoverIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this string holder as not being a complex type, unlike the
        // protected constructor, which lets subclasses choose.
        super(sType, false);
    }
    
    protected JourneyLayoverIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
