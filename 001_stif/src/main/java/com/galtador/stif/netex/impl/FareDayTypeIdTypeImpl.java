/*
 * Holds a NeTEx FareDayTypeIdType as a plain string value; passing false to JavaStringHolderEx
 * marks it as a simple type, and the protected constructor lets a subclass choose.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareDayTypeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class FareDayTypeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FareDayTypeIdType
{
    private static final long serialVersionUID = 1L;
    
    public FareDayTypeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FareDayTypeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
