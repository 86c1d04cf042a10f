/*
 * Holds one string value typed by the XMLBeans schema type passed in, with no attributes or child
 * elements of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointOfInterestVehicleEntranceIdType(@http://www.netex.org.uk/netex).
 */
public class PointOfInterestVehicleEntranceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PointOfInterestVehicleEntranceIdType
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestVehicleEntranceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false treats the value as simple content only; subclasses can choose the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected PointOfInterestVehicleEntranceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
