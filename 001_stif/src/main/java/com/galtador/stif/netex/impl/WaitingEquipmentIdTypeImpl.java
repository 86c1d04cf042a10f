/*
 * Holds a WaitingEquipmentIdType value as a plain string through JavaStringHolderEx, bound to the
 * schema type it is given.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.WaitingEquipmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WaitingEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class WaitingEquipmentIdTypeImpl extends JavaStringHolderEx implements WaitingEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public WaitingEquipmentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to JavaStringHolderEx; the public constructor fixes
     * it to false.
     */
    protected WaitingEquipmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
