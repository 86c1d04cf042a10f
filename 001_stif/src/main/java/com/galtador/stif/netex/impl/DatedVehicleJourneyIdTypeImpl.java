/*
 * Holds an XML simple-type value as a Java string; the public constructor passes false to the
 * string-holder base, while the protected one lets subclasses choose the flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DatedVehicleJourneyIdType, held as a string.
 */
public class DatedVehicleJourneyIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.DatedVehicleJourneyIdType
{
    private static final long serialVersionUID = 1L;
    
    public DatedVehicleJourneyIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the base flag to false for instances made through this constructor.
        super(sType, false);
    }
    
    protected DatedVehicleJourneyIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
