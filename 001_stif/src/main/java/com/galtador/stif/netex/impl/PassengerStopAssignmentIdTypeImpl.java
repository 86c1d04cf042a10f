/*
 * Holds a NeTEx passenger stop assignment identifier as a string value, taking its storage and
 * behaviour from the XMLBeans JavaStringHolderEx holder for the given schema type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassengerStopAssignmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PassengerStopAssignmentIdType(@http://www.netex.org.uk/netex).
 */
public class PassengerStopAssignmentIdTypeImpl extends JavaStringHolderEx implements PassengerStopAssignmentIdType {
	private static final long serialVersionUID = 1L;

	public PassengerStopAssignmentIdTypeImpl(SchemaType sType) {
		// The public constructor always passes false as the holder's flag.
		super(sType, false);
	}

	protected PassengerStopAssignmentIdTypeImpl(SchemaType sType, boolean b) {
		// The protected form lets subclasses choose the flag value themselves.
		super(sType, b);
	}
}
