/*
 * Holds a plate code as a schema-typed string with no attributes or children; all of its behaviour
 * comes from the XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PlateCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PlateCodeTypeImpl extends JavaStringHolderEx implements PlateCodeType {

	private static final long serialVersionUID = 1L;

	public PlateCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PlateCodeTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
