/*
 * Holds one string value limited to the MedicalFacility enumeration of its schema type; all
 * behaviour comes from the XmlBeans enumeration holder base class.
 */
package com.galtador.stif.netex.impl;

/**
 * String enumeration value of type MedicalFacilityEnumeration.
 */
public class MedicalFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.MedicalFacilityEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public MedicalFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MedicalFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
