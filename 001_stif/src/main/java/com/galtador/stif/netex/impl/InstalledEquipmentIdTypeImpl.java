/*
 * Binds the InstalledEquipmentIdType simple type as a string value; the public constructor passes
 * false to the holder, and the protected one lets a subclass pass its own flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML InstalledEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class InstalledEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.InstalledEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public InstalledEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InstalledEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
