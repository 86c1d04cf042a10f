/*
 * Binds the PlaceEquipmentVersionStructure complex type to XMLBeans. It adds no members, so all of
 * its accessors come from InstalledEquipmentVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PlaceEquipmentVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PlaceEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PlaceEquipmentVersionStructureImpl extends InstalledEquipmentVersionStructureImpl implements PlaceEquipmentVersionStructure {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight up the chain, which uses it to resolve child elements and
     * attributes.
     */
    public PlaceEquipmentVersionStructureImpl(SchemaType sType) {
        super(sType);
    }
}
