/*
 * Holds a NeTEx LostPropertyService identifier as an XMLBeans string value with no members of its
 * own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LostPropertyServiceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class LostPropertyServiceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.LostPropertyServiceIdType
{
    private static final long serialVersionUID = 1L;

    public LostPropertyServiceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the holder flag, while the protected constructor lets subclasses pass
        // their own.
        super(sType, false);
    }

    protected LostPropertyServiceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
