/*
 * Holds a plain string value for the TimetabledPassingTimeIdType simple type, with no attributes
 * or elements of its own. The public constructor passes false as the complex flag, and the
 * protected one lets a subclass choose.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TimetabledPassingTimeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TimetabledPassingTimeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TimetabledPassingTimeIdType
{
    private static final long serialVersionUID = 1L;

    public TimetabledPassingTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TimetabledPassingTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
