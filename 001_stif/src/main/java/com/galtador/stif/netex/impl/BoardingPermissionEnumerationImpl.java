/*
 * Holds one string value restricted to the BoardingPermissionEnumeration values, with all
 * behaviour inherited from the XMLBeans enumeration holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BoardingPermissionEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BoardingPermissionEnumerationImpl extends JavaStringEnumerationHolderEx implements
		BoardingPermissionEnumeration {
	private static final long serialVersionUID = 1L;

	public BoardingPermissionEnumerationImpl(SchemaType sType) {
		// Passes false as the second flag; the protected constructor lets a subclass choose it.
		super(sType, false);
	}

	protected BoardingPermissionEnumerationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
