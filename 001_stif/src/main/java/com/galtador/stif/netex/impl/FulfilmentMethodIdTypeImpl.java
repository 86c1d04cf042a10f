/*
 * Holds a FulfilmentMethodIdType value as a Java string, leaving storage and schema handling to
 * JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FulfilmentMethodIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FulfilmentMethodIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string-valued simple type.
 */
public class FulfilmentMethodIdTypeImpl extends JavaStringHolderEx implements FulfilmentMethodIdType
{
    private static final long serialVersionUID = 1L;

    public FulfilmentMethodIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The protected constructor lets a subclass pass its own boolean flag to JavaStringHolderEx,
     * where the public one always passes false.
     */
    protected FulfilmentMethodIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
