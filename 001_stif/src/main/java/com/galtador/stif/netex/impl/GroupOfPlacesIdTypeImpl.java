/*
 * Holds a plain string identifier type with no attributes; all behaviour comes from
 * JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfPlacesIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GroupOfPlacesIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class GroupOfPlacesIdTypeImpl extends JavaStringHolderEx implements GroupOfPlacesIdType {
	private static final long serialVersionUID = 1L;

	public GroupOfPlacesIdTypeImpl(SchemaType sType) {
		// False marks the type as atomic, unlike the reference structures that pass true.
		super(sType, false);
	}

	protected GroupOfPlacesIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
