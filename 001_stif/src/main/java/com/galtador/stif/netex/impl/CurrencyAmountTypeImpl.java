/*
 * XML Type:  CurrencyAmountType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CurrencyAmountType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML CurrencyAmountType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.CurrencyAmountType.
 */
public class CurrencyAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.galtador.stif.netex.CurrencyAmountType
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The decimal amount is held without attributes, so the content flag is false.
        super(sType, false);
    }
    
    /**
     * Subtypes of this restriction call this to set their own content flag.
     */
    protected CurrencyAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
