/*
 * Wraps a string value of the PassengerInformationFacility enumeration schema type. It declares
 * only constructors and relies on the inherited XmlBeans enumeration holder to store the value.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerInformationFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class PassengerInformationFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.PassengerInformationFacilityEnumeration {
    private static final long serialVersionUID = 1L;
    
    public PassengerInformationFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged so a subclass can choose it, whereas the public
     * constructor always passes false.
     */
    protected PassengerInformationFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
