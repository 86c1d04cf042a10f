/*
 * String-valued simple type built on the XMLBeans string holder; its public constructor passes
 * false, unlike the ref structures, so it has no complex content.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.WirePointIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WirePointIdTypeImpl extends JavaStringHolderEx implements WirePointIdType {
	private static final long serialVersionUID = 1L;

	public WirePointIdTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected WirePointIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
