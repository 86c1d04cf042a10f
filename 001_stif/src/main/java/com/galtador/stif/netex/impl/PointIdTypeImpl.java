/*
 * Holds a point identifier as a schema-typed string; the public constructor passes false to the
 * base holder, and subclasses may pass their own flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PointIdTypeImpl extends JavaStringHolderEx implements PointIdType {

	private static final long serialVersionUID = 1L;

	public PointIdTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PointIdTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
