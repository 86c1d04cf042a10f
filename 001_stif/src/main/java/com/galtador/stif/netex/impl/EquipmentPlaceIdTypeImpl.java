/*
 * Binds the NetEx EquipmentPlaceIdType to a plain string value held by JavaStringHolderEx, adding
 * no members of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentPlaceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EquipmentPlaceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class EquipmentPlaceIdTypeImpl extends JavaStringHolderEx implements EquipmentPlaceIdType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentPlaceIdTypeImpl(SchemaType sType)
    {
        // False marks this holder as a simple type without attributes.
        super(sType, false);
    }
    
    protected EquipmentPlaceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
