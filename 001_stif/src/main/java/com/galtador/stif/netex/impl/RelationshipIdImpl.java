/*
 * Holds a NeTEx relationship identifier as a string value; the public constructor passes false,
 * marking plain simple content with no attributes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RelationshipId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RelationshipId(@http://www.netex.org.uk/netex).
 */
public class RelationshipIdImpl extends JavaStringHolderEx implements RelationshipId {
	private static final long serialVersionUID = 1L;

	public RelationshipIdImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RelationshipIdImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
