/*
 * Binds the NetEx TrainElementIdType simple type to an XMLBeans string holder, so its values are
 * held as strings under the rules of the given schema type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainElementIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TrainElementIdType(@http://www.netex.org.uk/netex).
 */
public class TrainElementIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TrainElementIdType
{
    private static final long serialVersionUID = 1L;
    
    public TrainElementIdTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the base flag; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected TrainElementIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
