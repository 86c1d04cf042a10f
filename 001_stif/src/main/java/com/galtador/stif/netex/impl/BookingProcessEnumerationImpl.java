/*
 * Holds one NeTEx booking-process string limited to the enumeration fixed by its schema type, with
 * all conversion and checking inherited from the XMLBeans enumeration holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BookingProcessEnumeration;

/**
 * An XML BookingProcessEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class BookingProcessEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BookingProcessEnumeration
{
    private static final long serialVersionUID = 1L;
    public BookingProcessEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected BookingProcessEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
