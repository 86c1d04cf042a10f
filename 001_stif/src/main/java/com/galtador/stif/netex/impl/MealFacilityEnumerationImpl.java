/*
 * Holds one string value limited to the MealFacility enumeration of its schema type; all behaviour
 * comes from the XmlBeans enumeration holder base class.
 */
package com.galtador.stif.netex.impl;

/**
 * String enumeration value of type MealFacilityEnumeration.
 */
public class MealFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.MealFacilityEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public MealFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MealFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
