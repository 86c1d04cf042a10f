/*
 * Gives the garage point version structure its own schema type, and inherits every member and
 * behaviour from the parking point version structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GaragePointVersionStructure;

import org.apache.xmlbeans.SchemaType;

public class GaragePointVersionStructureImpl extends ParkingPointVersionStructureImpl implements GaragePointVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public GaragePointVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
}
