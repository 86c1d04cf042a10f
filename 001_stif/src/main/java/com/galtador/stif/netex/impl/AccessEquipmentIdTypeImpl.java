/*
 * Holds one string value checked against a schema type: XmlBeans' JavaStringHolderEx does the
 * storage and checking, and both constructors pass the SchemaType straight through.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessEquipmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AccessEquipmentIdTypeImpl extends JavaStringHolderEx implements AccessEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public AccessEquipmentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected, so subclasses can choose the second flag that the public constructor fixes at
     * false.
     */
    protected AccessEquipmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
