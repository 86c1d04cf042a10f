/*
 * Holds a vehicle journey identifier as a string value checked against this class's schema type.
 */
package com.galtador.stif.netex.impl;

public class VehicleJourneyIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.VehicleJourneyIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false for the flag that the protected one lets subclasses
        // set.
        super(sType, false);
    }
    
    protected VehicleJourneyIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
