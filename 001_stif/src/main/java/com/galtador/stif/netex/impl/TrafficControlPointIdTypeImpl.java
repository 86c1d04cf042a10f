/*
 * Represents a traffic control point identifier as an atomic string value; storage, lexical checks
 * against the schema type and conversion all come from the string-holder base class.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrafficControlPointIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TrafficControlPointId_Type(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TrafficControlPointIdTypeImpl extends JavaStringHolderEx implements TrafficControlPointIdType {
	private static final long serialVersionUID = 1L;

	public TrafficControlPointIdTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TrafficControlPointIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
