/*
 * Adds nothing of its own to the TypeOfEntityVersionStructureImpl it extends, so equipment types
 * reuse its nameOfClassifiedEntityClass accessors; the constructor only passes the schema type
 * through.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfEquipmentValueStructure.
 *
 * This is a complex type.
 */
public class TypeOfEquipmentValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfEquipmentValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfEquipmentValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
