/*
 * Holds a ShelterEquipmentIdType value as a plain XmlBeans string holder; the public constructor
 * passes false as the complex flag since the type has no attributes, and the protected one lets
 * subclasses pass their own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ShelterEquipmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ShelterEquipmentIdTypeImpl extends JavaStringHolderEx implements ShelterEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public ShelterEquipmentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ShelterEquipmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
