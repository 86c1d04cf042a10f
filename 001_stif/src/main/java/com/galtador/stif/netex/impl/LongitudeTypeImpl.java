/*
 * Stores a NeTEx longitude as an XMLBeans decimal holder; it adds no members of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LongitudeType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic decimal type.
 */
public class LongitudeTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.galtador.stif.netex.LongitudeType
{
    private static final long serialVersionUID = 1L;

    public LongitudeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the holder flag, while the protected constructor lets subclasses pass
        // their own.
        super(sType, false);
    }

    protected LongitudeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
