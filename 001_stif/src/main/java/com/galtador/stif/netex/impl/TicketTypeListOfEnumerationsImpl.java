/*
 * Holds a TicketTypeListOfEnumerations value as an XML list, which is a whitespace-separated
 * sequence of items in one text value, and the public constructor treats it as simple content.
 */
package com.galtador.stif.netex.impl;

public class TicketTypeListOfEnumerationsImpl
		extends
		org.apache.xmlbeans.impl.values.XmlListImpl
		implements
		com.galtador.stif.netex.TicketTypeListOfEnumerations {
	private static final long serialVersionUID = 1L;

	public TicketTypeListOfEnumerationsImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected TicketTypeListOfEnumerationsImpl(
			org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
