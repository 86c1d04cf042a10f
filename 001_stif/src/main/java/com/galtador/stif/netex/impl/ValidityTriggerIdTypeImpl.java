package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidityTriggerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ValidityTriggerIdType.
 *
 * This is a atomic type that is a restriction of org.w3.2001.XMLSchema.string.
 */
public class ValidityTriggerIdTypeImpl extends JavaStringHolderEx implements ValidityTriggerIdType
{
    private static final long serialVersionUID = 1L;
    
    public ValidityTriggerIdTypeImpl(SchemaType sType)
    {
        // Passing false marks a non-complex string holder; the protected constructor lets
        // subclasses choose that flag.
        super(sType, false);
    }
    
    protected ValidityTriggerIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
