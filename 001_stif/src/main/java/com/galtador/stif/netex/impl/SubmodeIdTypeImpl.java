/*
 * Holds a SubmodeIdType value as an atomic string; the public constructor passes false because the
 * type has simple, not complex, content.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SubmodeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class SubmodeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SubmodeIdType
{
    private static final long serialVersionUID = 1L;

    public SubmodeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SubmodeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
