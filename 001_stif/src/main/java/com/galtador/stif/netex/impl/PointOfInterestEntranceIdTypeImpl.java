/*
 * Holds a NeTEx PointOfInterestEntranceIdType value as a string through XMLBeans'
 * JavaStringHolderEx, which receives the schema type when constructed.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestEntranceIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointOfInterestEntranceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class PointOfInterestEntranceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PointOfInterestEntranceIdType
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestEntranceIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor passes false, while this one lets subclasses choose the flag.
     */
    protected PointOfInterestEntranceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
