/*
 * Holds a layover identifier as a string value checked against this class's schema type.
 */
package com.galtador.stif.netex.impl;

public class VehicleJourneyLayoverIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.VehicleJourneyLayoverIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyLayoverIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag to false; the protected constructor leaves
        // it to subclasses.
        super(sType, false);
    }
    
    protected VehicleJourneyLayoverIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
