package com.galtador.stif.netex.impl;

/**
 * An XML PassengerInformationEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PassengerInformationEquipmentIdType.
 */
public class PassengerInformationEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PassengerInformationEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public PassengerInformationEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is passed straight to the library holder. The public constructor always passes
     * false.
     */
    protected PassengerInformationEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
