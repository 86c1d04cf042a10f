/*
 * Represents the SiteEquipment_VersionStructure XML type; it adds no fields or methods and
 * inherits all installed-equipment accessors and store handling from its base class.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteEquipmentVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SiteEquipment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SiteEquipmentVersionStructureImpl extends InstalledEquipmentVersionStructureImpl implements SiteEquipmentVersionStructure {
    private static final long serialVersionUID = 1L;
    
    public SiteEquipmentVersionStructureImpl(SchemaType sType) {
        super(sType);
    }
    
}
