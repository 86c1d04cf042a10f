/*
 * Holds a GaragePoint identifier as a string value of its schema type; both constructors forward
 * to the XMLBeans string holder, and the public one passes false.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GaragePointIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GaragePointIdTypeImpl extends JavaStringHolderEx implements GaragePointIdType
{
    private static final long serialVersionUID = 1L;
    
    public GaragePointIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GaragePointIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
