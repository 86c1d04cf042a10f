/*
 * Holds a NeTEx XML Schema list-type value whose items are luggage-locker facility values.
 * XmlListImpl parses and writes its space-separated text.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageLockerFacilityListOfEnumerations;

/**
 * An XML LuggageLockerFacilityListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class LuggageLockerFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements LuggageLockerFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public LuggageLockerFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses choose b.
        super(sType, false);
    }
    
    protected LuggageLockerFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
