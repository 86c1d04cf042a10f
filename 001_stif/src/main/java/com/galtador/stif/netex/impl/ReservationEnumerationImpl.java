/*
 * Holds one string value limited to the enumerated values of its schema type, through the XMLBeans
 * string-enumeration holder; the public constructor fixes the complex flag to false, and
 * subclasses may choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReservationEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ReservationEnumerationImpl extends JavaStringEnumerationHolderEx implements ReservationEnumeration
{
    private static final long serialVersionUID = 1L;

    public ReservationEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ReservationEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
