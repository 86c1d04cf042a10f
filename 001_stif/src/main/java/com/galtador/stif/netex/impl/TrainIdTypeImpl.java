/*
 * Holds a train identifier as a string value tied to the given schema type. The public constructor
 * passes false for the base class's flag, and the protected one lets subclasses choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainIdType;

/**
 * An XML TrainIdType(@http://www.netex.org.uk/netex).
 */
public class TrainIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TrainIdType
{
    private static final long serialVersionUID = 1L;
    
    public TrainIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TrainIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
