/*
 * Holds one string value limited to the enumerated values of its schema type, through the XMLBeans
 * string-enumeration holder; the public constructor passes false as the complex flag, and the
 * protected one lets subclasses choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReservationChargeTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ReservationChargeTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements ReservationChargeTypeEnumeration
{
    private static final long serialVersionUID = 1L;

    public ReservationChargeTypeEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ReservationChargeTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
