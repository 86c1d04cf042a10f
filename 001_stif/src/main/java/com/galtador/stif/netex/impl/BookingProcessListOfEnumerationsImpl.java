/*
 * Typed holder for the BookingProcessListOfEnumerations list value, with list storage and parsing
 * inherited from XmlListImpl. The public constructor passes false to the superclass, and the
 * protected one lets a subclass choose that flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BookingProcessListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML BookingProcessListOfEnumerations.
 *
 * This is a list type.
 */
public class BookingProcessListOfEnumerationsImpl extends XmlListImpl implements BookingProcessListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public BookingProcessListOfEnumerationsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BookingProcessListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
