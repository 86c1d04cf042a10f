/*
 * Gives the NeTEx InstalledEquipmentVersionStructure schema type its Java implementation,
 * inheriting all behaviour unchanged from EquipmentVersionStructureImpl and adding no members of
 * its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InstalledEquipmentVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InstalledEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InstalledEquipmentVersionStructureImpl extends EquipmentVersionStructureImpl implements InstalledEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;

    public InstalledEquipmentVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
}
