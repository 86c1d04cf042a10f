/*
 * XML Type:  FamilyFacilityEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FamilyFacilityEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML FamilyFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.FamilyFacilityEnumeration.
 */
public class FamilyFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.FamilyFacilityEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public FamilyFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this enumerated string has no attributes. The protected constructor
        // below lets a subclass pass its own flag.
        super(sType, false);
    }
    
    protected FamilyFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
