/*
 * XML Type:  CurrencyListOfEnumerations
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CurrencyListOfEnumerations
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML CurrencyListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type whose items are com.galtador.stif.netex.CurrencyType.
 */
public class CurrencyListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.CurrencyListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False, because the whitespace-separated list of items is the whole content and there are
        // no attributes.
        super(sType, false);
    }
    
    /**
     * For subtypes that need a different content flag than the false used above.
     */
    protected CurrencyListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
