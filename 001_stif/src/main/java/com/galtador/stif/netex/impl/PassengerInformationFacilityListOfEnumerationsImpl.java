/*
 * Holds an XML list value whose items come from the PassengerInformationFacility enumeration, with
 * parsing and storage inherited from the XmlBeans list implementation.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerInformationFacilityListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class PassengerInformationFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations {
    private static final long serialVersionUID = 1L;
    
    public PassengerInformationFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Keeps the flag open for subclasses, while the public constructor fixes it to false.
     */
    protected PassengerInformationFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
