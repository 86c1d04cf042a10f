package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StandardFareTableIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: StandardFareTableIdType
 *
 * @generated
 */

public class StandardFareTableIdTypeImpl extends JavaStringHolderEx implements StandardFareTableIdType
{
    public StandardFareTableIdTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected StandardFareTableIdTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    private static final long serialVersionUID = 1L;
}
