/*
 * Holds a Garage identifier as a string value of its schema type; both constructors forward to the
 * XMLBeans string holder, and the public one passes false.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GarageIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GarageIdTypeImpl extends JavaStringHolderEx implements GarageIdType
{
    private static final long serialVersionUID = 1L;
    
    public GarageIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GarageIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
