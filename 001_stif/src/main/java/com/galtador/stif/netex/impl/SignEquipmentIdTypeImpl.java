/*
 * Holds the string value of a sign equipment identifier as a simple XMLBeans value with no
 * attribute or element accessors.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SignEquipmentId(@http://www.netex.org.uk/netex).
 *
 * This is a restriction of com.galtador.stif.netex.SignEquipmentIdType.
 */
public class SignEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SignEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public SignEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the complex flag, unlike the reference structure, since this value is
        // plain text only.
        super(sType, false);
    }
    
    protected SignEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
