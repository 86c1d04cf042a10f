/*
 * Holds one NeTEx relation-to-vehicle value drawn from the schema's fixed set of strings, using
 * the library's enumeration holder; the public constructor passes false, marking simple content
 * without attributes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RelationToVehicleEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RelationToVehicleEnumeration(@http://www.netex.org.uk/netex).
 */
public class RelationToVehicleEnumerationImpl extends JavaStringEnumerationHolderEx implements RelationToVehicleEnumeration {
	private static final long serialVersionUID = 1L;

	public RelationToVehicleEnumerationImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RelationToVehicleEnumerationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
