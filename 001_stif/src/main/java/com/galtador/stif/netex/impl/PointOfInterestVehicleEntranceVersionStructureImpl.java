/*
 * Declares no members of its own: every accessor comes from the parent implementation class, and
 * the constructor only passes the schema type up to it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointOfInterestVehicleEntranceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestVehicleEntranceVersionStructureImpl extends com.galtador.stif.netex.impl.SiteEntranceVersionStructureImpl implements com.galtador.stif.netex.PointOfInterestVehicleEntranceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestVehicleEntranceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up so the inherited accessors bind to this type's definition.
        super(sType);
    }
}
