/*
 * Implements TicketingFacilityEnumeration on the XMLBeans string-enumeration holder and adds
 * nothing beyond its constructors.
 */
package com.galtador.stif.netex.impl;

/**
 * String enumeration value of the TicketingFacilityEnumeration type.
 */
public class TicketingFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.TicketingFacilityEnumeration
{
    private static final long serialVersionUID = 1L;

    public TicketingFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base flag to false, and subtypes choose it through the
        // protected one.
        super(sType, false);
    }

    protected TicketingFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
