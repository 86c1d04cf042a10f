/*
 * Holds an atomic string value of one schema type, with validation and storage inherited from the
 * library's string holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CycleStorageEquipmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CycleStorageEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class CycleStorageEquipmentIdTypeImpl extends JavaStringHolderEx implements CycleStorageEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public CycleStorageEquipmentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed up, which the public constructor fixes to false.
     */
    protected CycleStorageEquipmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
