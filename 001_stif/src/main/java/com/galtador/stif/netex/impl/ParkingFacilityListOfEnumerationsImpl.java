/*
 * Typed holder for the NetEx ParkingFacilityListOfEnumerations list type; parsing, validation and
 * storage of its items all come from XmlListImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingFacilityListOfEnumerations;

/**
 * An XML ParkingFacilityListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class ParkingFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ParkingFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public ParkingFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to XmlListImpl, whereas the public constructor always
     * passes false.
     */
    protected ParkingFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
