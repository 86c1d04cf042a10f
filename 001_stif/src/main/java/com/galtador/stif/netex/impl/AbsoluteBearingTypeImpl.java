/*
 * Holds one float value checked against a schema type: XmlBeans' JavaFloatHolderEx does the
 * storage and checking, and both constructors pass the SchemaType straight through.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AbsoluteBearingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class AbsoluteBearingTypeImpl extends JavaFloatHolderEx implements AbsoluteBearingType
{
    private static final long serialVersionUID = 1L;
    
    public AbsoluteBearingTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected, so subclasses can choose the second flag that the public constructor fixes at
     * false.
     */
    protected AbsoluteBearingTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
