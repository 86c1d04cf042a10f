/*
 * Binds the purpose-of-equipment-profile value type to Java, taking all fields and storage from
 * TypeOfValueVersionStructureImpl without adding any.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PurposeOfEquipmentProfileValueStructure;

import org.apache.xmlbeans.SchemaType;

public class PurposeOfEquipmentProfileValueStructureImpl extends TypeOfValueVersionStructureImpl implements PurposeOfEquipmentProfileValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public PurposeOfEquipmentProfileValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
