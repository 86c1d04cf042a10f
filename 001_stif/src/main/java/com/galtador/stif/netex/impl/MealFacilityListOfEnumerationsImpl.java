/*
 * Holds an XML Schema list value, a whitespace-separated sequence of items, using the XmlBeans
 * list base class for parsing and item access.
 */
package com.galtador.stif.netex.impl;

/**
 * List value of type MealFacilityListOfEnumerations.
 */
public class MealFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.MealFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public MealFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MealFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
