/*
 * XML Type:  CommunicationsTransportMethodEnumeration
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML CommunicationsTransportMethodEnumeration(@http://www.siri.org.uk/siri).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration.
 */
public class CommunicationsTransportMethodEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the holder's complex-content flag, since this type holds a single string
     * restricted to the enumeration's values.
     */
    public CommunicationsTransportMethodEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the complex-content flag itself.
     */
    protected CommunicationsTransportMethodEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
