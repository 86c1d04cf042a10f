/*
 * Restriction type for lift equipment identifiers that holds a string value through
 * JavaStringHolderEx and adds no logic of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LiftEquipmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML LiftEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is a restriction type.
 */
public class LiftEquipmentIdTypeImpl extends JavaStringHolderEx implements LiftEquipmentIdType
{
    private static final long serialVersionUID = 1L;

    public LiftEquipmentIdTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the holder flag.
        super(sType, false);
    }

    protected LiftEquipmentIdTypeImpl(SchemaType sType, boolean b)
    {
        // Forwards a caller-chosen flag to JavaStringHolderEx unchanged.
        super(sType, b);
    }
}
