/*
 * Implements TicketingServiceFacilityEnumeration on the XMLBeans string-enumeration holder and
 * adds nothing beyond its two constructors.
 */
package com.galtador.stif.netex.impl;

/**
 * String enumeration value of the TicketingServiceFacilityEnumeration type.
 */
public class TicketingServiceFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.TicketingServiceFacilityEnumeration
{
    private static final long serialVersionUID = 1L;

    public TicketingServiceFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false to the base class, and subtypes can choose the flag
        // through the protected constructor.
        super(sType, false);
    }

    protected TicketingServiceFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
