/*
 * XML Type:  CurrencyType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CurrencyType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML CurrencyType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.CurrencyType.
 */
public class CurrencyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.CurrencyType
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Plain string content with no attributes, hence false.
        super(sType, false);
    }
    
    /**
     * Subtypes use this to pass their own content flag instead of false.
     */
    protected CurrencyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
