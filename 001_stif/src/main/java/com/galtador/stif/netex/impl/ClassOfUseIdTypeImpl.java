/*
 * Holds a ClassOfUseId_Type string, with storage and checks taken from JavaStringHolderEx and the
 * given schema type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ClassOfUseIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ClassOfUseId_Type.
 * 
 * This is an atomic type.
 */
public class ClassOfUseIdTypeImpl extends JavaStringHolderEx implements
		ClassOfUseIdType {
	private static final long serialVersionUID = 1L;

	public ClassOfUseIdTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the flag straight through; the public constructor always supplies false.
	 */
	protected ClassOfUseIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
