/*
 * Typed implementation of the ParkingPassengerEntranceVersionStructure complex type that declares
 * no content of its own; everything is inherited from SiteEntranceVersionStructureImpl, and the
 * constructor only forwards the schema type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingPassengerEntranceVersionStructure;

/**
 * An XML ParkingPassengerEntranceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingPassengerEntranceVersionStructureImpl extends com.galtador.stif.netex.impl.SiteEntranceVersionStructureImpl implements ParkingPassengerEntranceVersionStructure
{
	private static final long serialVersionUID = 1L;

	public ParkingPassengerEntranceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
