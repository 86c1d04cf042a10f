/*
 * Implements TicketingFacilityListOfEnumerations on the XMLBeans list base class and adds nothing
 * beyond its two constructors.
 */
package com.galtador.stif.netex.impl;

/**
 * XML list value of the TicketingFacilityListOfEnumerations type.
 */
public class TicketingFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.TicketingFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;

    public TicketingFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base flag to false, and the protected constructor lets
        // a subtype choose it.
        super(sType, false);
    }

    protected TicketingFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
