/*
 * Represents the NeTEx PurposeOfEquipmentProfileIdType as a string value held by XmlBeans'
 * JavaStringHolderEx, which checks values against the restrictions of the given schema type. The
 * public constructor passes false as the holder's flag, and the protected one lets subclasses
 * choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PurposeOfEquipmentProfileIdType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PurposeOfEquipmentProfileIdType(@http://www.netex.org.uk/netex).
 */
public class PurposeOfEquipmentProfileIdTypeImpl extends JavaStringHolderEx implements PurposeOfEquipmentProfileIdType
{
    private static final long serialVersionUID = 1L;

    @SuppressWarnings("deprecation")
    public PurposeOfEquipmentProfileIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PurposeOfEquipmentProfileIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
