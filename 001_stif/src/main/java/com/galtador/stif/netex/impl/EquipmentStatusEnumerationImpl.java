/*
 * Holds an equipment status value from a fixed NetEx string enumeration and leaves storage and
 * enumeration handling to the XmlBeans base class. The public constructor passes false as the
 * holder flag, and the protected one lets subtypes choose their own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentStatusEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EquipmentStatusEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string enumeration type.
 */
public class EquipmentStatusEnumerationImpl extends JavaStringEnumerationHolderEx implements EquipmentStatusEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentStatusEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EquipmentStatusEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
