/*
 * Holds one string value restricted to the comms-facility enumeration, with all parsing and
 * constant lookup inherited from the XMLBeans string-enumeration holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerCommsFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class PassengerCommsFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.PassengerCommsFacilityEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public PassengerCommsFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the holder the type has simple content; the protected constructor lets
        // subclasses pass their own flag.
        super(sType, false);
    }
    
    protected PassengerCommsFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
