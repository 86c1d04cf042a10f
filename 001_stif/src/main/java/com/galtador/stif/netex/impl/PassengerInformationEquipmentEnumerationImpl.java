/*
 * Holds a NeTEx passenger information equipment value as a string restricted by the schema type's
 * enumeration, and value checking is left to the XMLBeans enumeration holder it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerInformationEquipmentEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PassengerInformationEquipmentEnumeration.
 */
public class PassengerInformationEquipmentEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.PassengerInformationEquipmentEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public PassengerInformationEquipmentEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false as the base class flag, while the protected
        // constructor below lets subclasses pass their own value.
        super(sType, false);
    }
    
    protected PassengerInformationEquipmentEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
