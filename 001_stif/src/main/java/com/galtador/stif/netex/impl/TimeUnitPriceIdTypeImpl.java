/*
 * Holds a TimeUnitPriceIdType value as a Java string via JavaStringHolderEx; the public
 * constructor always passes false as the flag, and the protected one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TimeUnitPriceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class TimeUnitPriceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TimeUnitPriceIdType
{
    private static final long serialVersionUID = 1L;
    
    public TimeUnitPriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeUnitPriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
