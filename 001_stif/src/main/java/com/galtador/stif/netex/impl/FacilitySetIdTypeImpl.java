/*
 * A string-valued FacilitySetIdType XML value; the public constructor passes false as the holder's
 * second flag, while the protected constructor lets a subclass choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FacilitySetIdType(@http://www.netex.org.uk/netex).
 */
public class FacilitySetIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FacilitySetIdType
{
    private static final long serialVersionUID = 1L;

    public FacilitySetIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected FacilitySetIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
