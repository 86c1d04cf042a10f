package com.galtador.stif.netex.impl;

/**
 * An XML SignContent(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.SignContentEnumeration.
 */
public class SignContentEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.SignContentEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public SignContentEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to JavaStringEnumerationHolderEx, where ShelterEquipmentRefStructureImpl
        // passes true to its base.
        super(sType, false);
    }
    
    protected SignContentEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
