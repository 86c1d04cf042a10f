/*
 * Holds a NeTEx identifier type as a plain string value. The public constructor passes false to
 * JavaStringHolderEx, marking the type as simple with no attributes or child elements, and the
 * protected constructor lets subclasses pick the flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfPassengerInformationEquipmentIdType(@http://www.netex.org.uk/netex).
 */
public class TypeOfPassengerInformationEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPassengerInformationEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOfPassengerInformationEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
