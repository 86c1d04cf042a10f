/*
 * Holds the string value of the StaircaseEquipmentIdType schema simple type on top of XMLBeans'
 * JavaStringHolderEx, with the SchemaType passed in fixing which type it represents.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StaircaseEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class StaircaseEquipmentIdTypeImpl extends JavaStringHolderEx implements com.galtador.stif.netex.StaircaseEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public StaircaseEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false as the base class flag.
        super(sType, false);
    }
    
    protected StaircaseEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
