/*
 * Holds a road link identifier as a string-backed simple type, with storage and value handling
 * inherited from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoadLinkIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RoadLinkIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class RoadLinkIdTypeImpl extends JavaStringHolderEx implements RoadLinkIdType {
	private static final long serialVersionUID = 1L;

	public RoadLinkIdTypeImpl(SchemaType sType) {
		// The public constructor always passes false for the base class flag.
		super(sType, false);
	}

	/**
	 * The protected constructor lets a subclass choose that flag itself.
	 */
	protected RoadLinkIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
