/*
 * Holds a TicketTypeEnumeration value as a string limited to the schema's enumerated values, and
 * the public constructor treats it as simple content rather than complex.
 */
package com.galtador.stif.netex.impl;

public class TicketTypeEnumerationImpl
		extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements
		com.galtador.stif.netex.TicketTypeEnumeration {
	private static final long serialVersionUID = 1L;

	public TicketTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected TicketTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType,
			boolean complex) {
		super(sType, complex);
	}
}
