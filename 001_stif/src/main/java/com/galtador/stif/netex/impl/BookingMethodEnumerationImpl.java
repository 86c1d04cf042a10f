/*
 * Holds one NeTEx booking-method string constrained to the enumeration fixed by its schema type,
 * with all conversion and checking inherited from the XMLBeans enumeration holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BookingMethodEnumeration;

/**
 * An XML BookingMethodEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class BookingMethodEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BookingMethodEnumeration
{
    private static final long serialVersionUID = 1L;
    public BookingMethodEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected BookingMethodEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
