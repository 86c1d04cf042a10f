/*
 * Holds one atomic string value for an entrance equipment id, with storage and value handling
 * inherited from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EntranceEquipmentIdType;

/**
 * An XML EntranceEquipmentIdType.
 *
 * This is an atomic string type.
 */
public class EntranceEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EntranceEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public EntranceEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false; the protected one lets a subclass pass its own
        // flag.
        super(sType, false);
    }
    
    protected EntranceEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
