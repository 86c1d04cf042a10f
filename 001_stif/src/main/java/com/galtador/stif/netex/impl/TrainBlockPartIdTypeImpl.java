/*
 * Binds the TrainBlockPart identifier as a plain XMLBeans string holder; the public constructor's
 * false flag means the value carries no attributes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainBlockPartIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TrainBlockPartIdTypeImpl extends JavaStringHolderEx implements TrainBlockPartIdType
{
    private static final long serialVersionUID = 1L;
    
    public TrainBlockPartIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own holder flag instead of the fixed false.
     */
    protected TrainBlockPartIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
