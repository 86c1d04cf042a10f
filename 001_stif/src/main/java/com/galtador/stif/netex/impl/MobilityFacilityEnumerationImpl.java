/*
 * Schema-typed holder for a MobilityFacilityEnumeration value. The XMLBeans string-enumeration
 * base class does all the storage and matching; the public constructor fixes its flag to false,
 * and the protected one lets subclasses choose.
 */
package com.galtador.stif.netex.impl;

/**
 * Implementation of MobilityFacilityEnumeration.
 *
 * This is an atomic string enumeration type.
 */
public class MobilityFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.MobilityFacilityEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public MobilityFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MobilityFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
