/*
 * Holds a whitespace-separated XML list value through the XMLBeans list implementation, taking its
 * item type from the given schema type; the public constructor passes false as the complex flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReservationListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class ReservationListOfEnumerationsImpl extends XmlListImpl implements ReservationListOfEnumerations
{
    private static final long serialVersionUID = 1L;

    public ReservationListOfEnumerationsImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ReservationListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
