package com.galtador.stif.netex.impl;

/**
 * An XML access space identifier type.
 *
 * This is a simple type.
 */
public class AccessSpaceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.AccessSpaceIdType
{
    private static final long serialVersionUID = 1L;

    public AccessSpaceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed for public construction; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }

    protected AccessSpaceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
