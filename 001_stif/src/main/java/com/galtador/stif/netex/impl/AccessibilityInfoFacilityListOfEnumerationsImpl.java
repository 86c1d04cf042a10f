/*
 * Represents an XML list type whose items are AccessibilityInfoFacility enumeration values, with
 * parsing and storage inherited from XMLBeans' XmlListImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessibilityInfoFacilityListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class AccessibilityInfoFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;

    public AccessibilityInfoFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the inherited flag, and the protected
        // overload below lets subclasses choose it.
        super(sType, false);
    }

    protected AccessibilityInfoFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
