/*
 * Holds a local-service identifier as a schema-typed string value, relying on JavaStringHolderEx
 * for storage; the public constructor fixes the flag to false, and the protected one lets
 * subclasses choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LocalServiceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Schema simpleType.
 *
 * Identifier of a Local Service.
 */
public class LocalServiceIdTypeImpl extends JavaStringHolderEx implements LocalServiceIdType
{
    private static final long serialVersionUID = 1L;
    
    public LocalServiceIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LocalServiceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
