/*
 * Holds a StopPlaceVehicleEntranceIdType value as a Java string through JavaStringHolderEx and
 * adds no members. The public constructor passes false as the holder's flag, and the protected one
 * lets a subclass choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StopPlaceVehicleEntranceIdType(@http://www.netex.org.uk/netex).
 */
public class StopPlaceVehicleEntranceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.StopPlaceVehicleEntranceIdType
{
    private static final long serialVersionUID = 1L;
    
    public StopPlaceVehicleEntranceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StopPlaceVehicleEntranceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
