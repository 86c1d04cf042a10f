/*
 * Holds a TicketValidatorEnumeration value as a string limited to the schema's enumerated values,
 * and the public constructor passes false for complex, so it is simple content.
 */
package com.galtador.stif.netex.impl;

public class TicketValidatorEnumerationImpl
		extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements
		com.galtador.stif.netex.TicketValidatorEnumeration {
	private static final long serialVersionUID = 1L;

	public TicketValidatorEnumerationImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected TicketValidatorEnumerationImpl(
			org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
