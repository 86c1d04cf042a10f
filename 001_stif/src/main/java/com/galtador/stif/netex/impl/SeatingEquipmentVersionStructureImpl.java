/*
 * Binds the netex SeatingEquipmentVersionStructure complex type to the waiting equipment version
 * implementation without adding members. SeatingEquipmentImpl builds on it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SeatingEquipmentVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SeatingEquipmentVersionStructure.
 *
 * This is a complex type.
 */
public class SeatingEquipmentVersionStructureImpl extends WaitingEquipmentVersionStructureImpl implements SeatingEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public SeatingEquipmentVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
}
