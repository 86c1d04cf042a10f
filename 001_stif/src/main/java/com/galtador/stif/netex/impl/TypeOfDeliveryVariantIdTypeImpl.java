/*
 * Holds the string value of a NeTEx TypeOfDeliveryVariant identifier as a plain atomic XMLBeans
 * string holder, with no element or attribute accessors of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfDeliveryVariantIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TypeOfDeliveryVariantIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfDeliveryVariantIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfDeliveryVariantIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the second argument, where the attribute-bearing ref structure below
        // passes true.
        super(sType, false);
    }
    
    protected TypeOfDeliveryVariantIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
