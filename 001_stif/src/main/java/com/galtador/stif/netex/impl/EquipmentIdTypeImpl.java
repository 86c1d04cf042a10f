/*
 * Binds the NetEx EquipmentIdType to a plain string value held by JavaStringHolderEx, adding no
 * members of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class EquipmentIdTypeImpl extends JavaStringHolderEx implements EquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentIdTypeImpl(SchemaType sType)
    {
        // False marks the holder as a simple type with no attributes, unlike
        // EquipmentPlaceRefStructureImpl.
        super(sType, false);
    }
    
    protected EquipmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
