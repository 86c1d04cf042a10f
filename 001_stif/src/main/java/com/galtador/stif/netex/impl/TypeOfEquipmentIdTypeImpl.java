/*
 * Holds a TypeOfEquipment identifier as a restricted string value; the public constructor marks it
 * as a simple type by passing false, and the protected one lets subclasses pick the flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfEquipmentIdType.
 *
 * This is a restricted string type.
 */
public class TypeOfEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOfEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
