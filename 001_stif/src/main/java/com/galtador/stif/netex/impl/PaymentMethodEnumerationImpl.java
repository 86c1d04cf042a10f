/*
 * Holds one NeTEx payment method as a string whose allowed values come from the schema
 * enumeration, with checking and lookup inherited from JavaStringEnumerationHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PaymentMethodEnumeration;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PaymentMethodEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class PaymentMethodEnumerationImpl extends JavaStringEnumerationHolderEx implements PaymentMethodEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethodEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can pass their own flag through this constructor, while the public one always
     * passes false.
     */
    protected PaymentMethodEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
