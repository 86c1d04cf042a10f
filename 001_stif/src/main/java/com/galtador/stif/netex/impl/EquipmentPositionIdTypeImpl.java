package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentPositionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EquipmentPositionIdType(@http://www.netex.org.uk/netex). This is an atomic simple type holding a string value.
 */
public class EquipmentPositionIdTypeImpl extends JavaStringHolderEx implements EquipmentPositionIdType
{
    private static final long serialVersionUID = 1L;

    public EquipmentPositionIdTypeImpl(SchemaType sType)
    {
        // Passing false marks this as a plain typed value rather than a wrapper for a complex
        // type's simple content.
        super(sType, false);
    }

    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected EquipmentPositionIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
