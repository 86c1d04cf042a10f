/*
 * Holds the PassengerEquipmentIdType simple type as a Java string; the public constructor passes
 * false to JavaStringHolderEx to mark it as not complex, and the protected one lets subclasses
 * pass that flag themselves.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassengerEquipmentIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML simple type PassengerEquipmentIdType, held as a string.
 */
public class PassengerEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PassengerEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public PassengerEquipmentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PassengerEquipmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
