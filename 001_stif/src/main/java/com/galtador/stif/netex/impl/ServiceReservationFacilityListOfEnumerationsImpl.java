/*
 * Represents the NetEx list type whose items are reservation enumeration values, leaving list
 * parsing and validation to XmlListImpl.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML ServiceReservationFacilityList_ofEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class ServiceReservationFacilityListOfEnumerationsImpl extends XmlListImpl implements com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations
{
	private static final long serialVersionUID = 1L;
	
    public ServiceReservationFacilityListOfEnumerationsImpl(SchemaType sType)
    {
        // The public constructor passes false as the superclass flag.
        super(sType, false);
    }
    
    /**
     * The protected constructor lets a subclass choose the superclass flag.
     */
    protected ServiceReservationFacilityListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
