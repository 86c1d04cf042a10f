/*
 * Holds a NetEx weight as a schema-typed decimal; parsing and storage come from the XMLBeans
 * decimal holder it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML WeightType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class WeightTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.galtador.stif.netex.WeightType
{
    private static final long serialVersionUID = 1L;
    
    public WeightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor always fixes at false.
     */
    protected WeightTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
