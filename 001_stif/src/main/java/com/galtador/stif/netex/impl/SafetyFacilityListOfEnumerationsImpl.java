/*
 * XML Type:  SafetyFacilityListOfEnumerations
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.SafetyFacilityListOfEnumerations
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML SafetyFacilityListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type whose items are com.galtador.stif.netex.SafetyFacilityEnumeration.
 */
public class SafetyFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.SafetyFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public SafetyFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false sets the list holder up as plain simple content. The protected constructor
        // lets subclasses choose the flag.
        super(sType, false);
    }
    
    protected SafetyFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
