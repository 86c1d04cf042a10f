/*
 * XML Type:  PercentageType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PercentageType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PercentageType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PercentageType.
 */
public class PercentageTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.galtador.stif.netex.PercentageType
{
    private static final long serialVersionUID = 1L;
    
    public PercentageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds the value as a BigDecimal, so decimal text such as 12.5 keeps its exact digits;
        // false marks a plain simple type.
        super(sType, false);
    }
    
    protected PercentageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
