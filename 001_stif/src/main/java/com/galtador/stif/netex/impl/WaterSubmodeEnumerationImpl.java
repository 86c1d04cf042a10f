/*
 * Holds a WaterSubmode enumeration value as a restricted string type. The public constructor
 * passes false as the complex flag, and the protected one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML WaterSubmodeEnumeration.
 *
 * This is a string enumeration type.
 */
public class WaterSubmodeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.WaterSubmodeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public WaterSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WaterSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
