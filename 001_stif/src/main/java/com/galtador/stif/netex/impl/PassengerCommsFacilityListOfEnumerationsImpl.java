/*
 * Holds a whitespace-separated list value whose item type is the comms-facility enumeration, with
 * all list handling inherited from the XMLBeans list implementation.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerCommsFacilityListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class PassengerCommsFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public PassengerCommsFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple content for the list base; subclasses can pass a different flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected PassengerCommsFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
