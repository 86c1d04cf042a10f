/*
 * Holds the identifier of a train within a compound train as a string value tied to its schema
 * type, adding nothing beyond the base string holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainInCompoundTrainIdType;

/**
 * An XML TrainInCompoundTrainIdType(@http://www.netex.org.uk/netex).
 */
public class TrainInCompoundTrainIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TrainInCompoundTrainIdType
{
    private static final long serialVersionUID = 1L;
    
    public TrainInCompoundTrainIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TrainInCompoundTrainIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
