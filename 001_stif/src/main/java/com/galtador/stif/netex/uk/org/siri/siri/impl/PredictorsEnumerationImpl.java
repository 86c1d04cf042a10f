/*
 * XML Type:  PredictorsEnumeration
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML PredictorsEnumeration(@http://www.siri.org.uk/siri).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration.
 */
public class PredictorsEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.PredictorsEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public PredictorsEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This passes false, where the two string holders here pass true. The protected
        // constructor lets a subclass choose the flag.
        super(sType, false);
    }
    
    protected PredictorsEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
