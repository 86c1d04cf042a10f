/*
 * Holds one value of the netex SeatingEquipmentIdType atomic string type, with storage and
 * conversion inherited from the XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SeatingEquipmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SeatingEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class SeatingEquipmentIdTypeImpl extends JavaStringHolderEx implements SeatingEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public SeatingEquipmentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor through which subclasses pass their own flag value.
     */
    protected SeatingEquipmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
