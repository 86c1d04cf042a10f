/*
 * Holds a group-ticket identifier as a string value of a schema simple type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupTicketIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GroupTicketIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class GroupTicketIdTypeImpl extends JavaStringHolderEx implements GroupTicketIdType {
	private static final long serialVersionUID = 1L;

	public GroupTicketIdTypeImpl(
			SchemaType sType) {
		// false marks the holder as an atomic value, not as the text content of a complex element.
		super(sType, false);
	}

	protected GroupTicketIdTypeImpl(
			SchemaType sType,
			boolean b) {
		super(sType, b);
	}

}
