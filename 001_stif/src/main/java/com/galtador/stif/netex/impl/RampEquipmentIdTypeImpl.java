/*
 * Wraps a string-valued XMLBeans schema type, keeping its text in JavaStringHolderEx; the public
 * constructor passes false, marking the type as simple rather than complex.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RampEquipmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RampEquipmentIdTypeImpl extends JavaStringHolderEx implements RampEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public RampEquipmentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RampEquipmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
