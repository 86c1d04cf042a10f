/*
 * Holds a SubdivisionIdType value as an atomic string; the public constructor passes false because
 * the type has simple, not complex, content.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SubdivisionIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class SubdivisionIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SubdivisionIdType
{
    private static final long serialVersionUID = 1L;

    public SubdivisionIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SubdivisionIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
