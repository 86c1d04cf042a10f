/*
 * Holds an XML Schema list of NeTEx booking-method values, stored as whitespace-separated text;
 * parsing into items and typing each item come from the XMLBeans list base class.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BookingMethodListOfEnumerations;

/**
 * An XML BookingMethodListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class BookingMethodListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements BookingMethodListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    public BookingMethodListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected BookingMethodListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
