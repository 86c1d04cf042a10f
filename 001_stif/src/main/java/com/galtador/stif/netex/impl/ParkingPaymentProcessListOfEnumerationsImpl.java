/*
 * Typed holder for the ParkingPaymentProcessListOfEnumerations list type; XmlListImpl splits,
 * validates and stores its items, and this class adds only constructors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingPaymentProcessListOfEnumerations;

/**
 * An XML ParkingPaymentProcessListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class ParkingPaymentProcessListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ParkingPaymentProcessListOfEnumerations
{
	private static final long serialVersionUID = 1L;

	public ParkingPaymentProcessListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to XmlListImpl; the public constructor always passes
     * false.
     */
    protected ParkingPaymentProcessListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
