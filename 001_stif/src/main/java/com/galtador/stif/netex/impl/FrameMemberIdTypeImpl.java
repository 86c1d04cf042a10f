/*
 * Holds a NeTEx string-valued type by way of JavaStringHolderEx; the public constructor always
 * passes false as the superclass flag, while the protected one lets a subclass choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FrameMemberIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FrameMemberIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class FrameMemberIdTypeImpl extends JavaStringHolderEx implements FrameMemberIdType {
	private static final long serialVersionUID = 1L;
	
	public FrameMemberIdTypeImpl(SchemaType sType) {
	    super(sType, false);
	}
	
	protected FrameMemberIdTypeImpl(SchemaType sType, boolean b) {
	    super(sType, b);
	}

}
