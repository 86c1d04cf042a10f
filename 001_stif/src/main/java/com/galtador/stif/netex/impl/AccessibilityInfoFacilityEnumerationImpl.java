/*
 * Represents a single string value restricted to the AccessibilityInfoFacility enumeration, with
 * all storage and validation inherited from XMLBeans' string-enumeration holder. The public
 * constructor fixes the inherited flag to false. The protected one lets a subclass pass its own
 * flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessibilityInfoFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class AccessibilityInfoFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration
{
    private static final long serialVersionUID = 1L;

    public AccessibilityInfoFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AccessibilityInfoFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
