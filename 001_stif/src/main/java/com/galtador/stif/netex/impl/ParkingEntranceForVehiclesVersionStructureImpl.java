/*
 * Binds the ParkingEntranceForVehiclesVersionStructure type to an implementation that adds no
 * members, so all content handling comes from SiteEntranceVersionStructureImpl, which receives the
 * schema type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingEntranceForVehiclesVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingEntranceForVehiclesVersionStructureImpl extends com.galtador.stif.netex.impl.SiteEntranceVersionStructureImpl implements com.galtador.stif.netex.ParkingEntranceForVehiclesVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ParkingEntranceForVehiclesVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
