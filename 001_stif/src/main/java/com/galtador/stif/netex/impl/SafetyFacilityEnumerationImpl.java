/*
 * XML Type:  SafetyFacilityEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.SafetyFacilityEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML SafetyFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.SafetyFacilityEnumeration.
 */
public class SafetyFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.SafetyFacilityEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public SafetyFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false builds the holder as a plain simple value. Subclasses can choose their own
        // flag through the protected constructor.
        super(sType, false);
    }
    
    protected SafetyFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
