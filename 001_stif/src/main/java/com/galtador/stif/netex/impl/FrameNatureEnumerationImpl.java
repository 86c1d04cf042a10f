/*
 * Represents a NeTEx string enumeration type by way of JavaStringEnumerationHolderEx and adds
 * nothing of its own; the public constructor always passes false as the superclass flag, and the
 * protected one lets a subclass choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FrameNatureEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FrameNatureEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class FrameNatureEnumerationImpl extends JavaStringEnumerationHolderEx implements FrameNatureEnumeration {
	private static final long serialVersionUID = 1L;
	
	public FrameNatureEnumerationImpl(SchemaType sType) {
	    super(sType, false);
	}
	
	protected FrameNatureEnumerationImpl(SchemaType sType, boolean b) {
	    super(sType, b);
	}

}
