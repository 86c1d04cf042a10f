/*
 * Holds a NeTEx list of payment method values, which the inherited XmlListImpl reads and writes as
 * one whitespace-separated XML list.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PaymentMethodListOfEnumerations;

import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML PaymentMethodListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class PaymentMethodListOfEnumerationsImpl extends XmlListImpl implements PaymentMethodListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethodListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can pass their own flag through this constructor, while the public one always
     * passes false.
     */
    protected PaymentMethodListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
