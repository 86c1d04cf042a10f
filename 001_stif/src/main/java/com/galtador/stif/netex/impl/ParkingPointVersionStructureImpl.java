/*
 * Gives the parking point version structure the behaviour of ReliefPointVersionStructureImpl
 * unchanged, adding only a constructor that passes the schema type through.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingPointVersionStructure;

import org.apache.xmlbeans.SchemaType;

public class ParkingPointVersionStructureImpl extends ReliefPointVersionStructureImpl implements ParkingPointVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ParkingPointVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
}
