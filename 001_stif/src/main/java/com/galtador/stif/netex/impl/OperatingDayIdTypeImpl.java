/*
 * Stores a NeTEx OperatingDayIdType as a string. The public constructor passes false to mark
 * content without attributes, and the protected one lets subclasses pass their own flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperatingDayIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OperatingDayIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple string type.
 */
public class OperatingDayIdTypeImpl extends JavaStringHolderEx implements OperatingDayIdType
{
    private static final long serialVersionUID = 1L;

    public OperatingDayIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OperatingDayIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
