/*
 * Typed holder for the BookingProcessFacilityListOfEnumerations list value; XmlListImpl supplies
 * the list storage and parsing. The public constructor fixes the superclass flag to false, and the
 * protected one lets a subclass pass its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML BookingProcessFacilityListOfEnumerations.
 *
 * This is a list type.
 */
public class BookingProcessFacilityListOfEnumerationsImpl extends XmlListImpl implements BookingProcessFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public BookingProcessFacilityListOfEnumerationsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BookingProcessFacilityListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
