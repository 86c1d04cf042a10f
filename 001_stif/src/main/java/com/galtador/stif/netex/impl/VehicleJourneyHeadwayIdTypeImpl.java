/*
 * Holds a headway identifier as a string value checked against this class's schema type.
 */
package com.galtador.stif.netex.impl;

public class VehicleJourneyHeadwayIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.VehicleJourneyHeadwayIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyHeadwayIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag to false; the protected one lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected VehicleJourneyHeadwayIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
