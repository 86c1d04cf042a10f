/*
 * Typed holder for the atomic ParkingPaymentProcessEnumeration type, with value storage and
 * matching against its enumeration provided by JavaStringEnumerationHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingPaymentProcessEnumeration;

/**
 * An XML ParkingPaymentProcessEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class ParkingPaymentProcessEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ParkingPaymentProcessEnumeration
{
	private static final long serialVersionUID = 1L;

	public ParkingPaymentProcessEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the superclass, whereas the public constructor always
     * passes false.
     */
    protected ParkingPaymentProcessEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
