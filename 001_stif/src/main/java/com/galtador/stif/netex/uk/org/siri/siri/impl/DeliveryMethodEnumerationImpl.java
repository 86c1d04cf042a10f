/*
 * XML Type:  DeliveryMethodEnumeration
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML DeliveryMethodEnumeration(@http://www.siri.org.uk/siri).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration.
 */
public class DeliveryMethodEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.DeliveryMethodEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryMethodEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second holder argument. Only
        // subclasses, through the protected constructor below, can pass a different value.
        super(sType, false);
    }
    
    protected DeliveryMethodEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
