/*
 * Wraps a float value bound to its schema type by passing that type to XMLBeans'
 * JavaFloatHolderEx; the public constructor fixes the superclass flag to false, and the protected
 * one lets subclasses choose it.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbsoluteBearingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class AbsoluteBearingTypeImpl extends JavaFloatHolderEx implements AbsoluteBearingType
{
    private static final long serialVersionUID = 1L;
    
    public AbsoluteBearingTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AbsoluteBearingTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
