/*
 * String value holder for cell identifiers; the public constructor passes false, setting it up as
 * a simple type, while subclasses may choose the flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CellIdType(@http://www.netex.org.uk/netex).
 */
public class CellIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.CellIdType
{
    private static final long serialVersionUID = 1L;

    public CellIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CellIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
