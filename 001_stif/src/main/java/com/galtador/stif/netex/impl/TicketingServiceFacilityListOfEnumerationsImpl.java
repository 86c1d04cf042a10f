/*
 * Backs the schema list type for ticketing service facilities, leaving the items and the
 * whitespace-separated text form to the XmlListImpl base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML TicketingServiceFacilityListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class TicketingServiceFacilityListOfEnumerationsImpl extends XmlListImpl implements TicketingServiceFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public TicketingServiceFacilityListOfEnumerationsImpl(SchemaType sType)
    {
        // false tells the base this is a simple type with no attributes; the protected constructor
        // lets subclasses pass their own flag.
        super(sType, false);
    }
    
    protected TicketingServiceFacilityListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
