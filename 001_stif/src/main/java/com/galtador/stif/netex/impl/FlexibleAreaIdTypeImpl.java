/*
 * Holds a string value checked against the given schema type, with JavaStringHolderEx doing
 * storage and checks; the public constructor fixes the superclass flag to false, while the
 * protected one passes it through.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleAreaIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FlexibleAreaIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string type.
 */
public class FlexibleAreaIdTypeImpl extends JavaStringHolderEx implements FlexibleAreaIdType
{
    private static final long serialVersionUID = 1L;

    public FlexibleAreaIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FlexibleAreaIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
