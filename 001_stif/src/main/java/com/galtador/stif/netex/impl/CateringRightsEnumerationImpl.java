/*
 * Holds a CateringRights value as a string restricted to the schema's enumerated constants, with
 * behaviour inherited from the XmlBeans enumeration holder; the protected constructor forwards its
 * flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CateringRightsEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CateringRightsEnumerationImpl extends JavaStringEnumerationHolderEx implements
		CateringRightsEnumeration {
	private static final long serialVersionUID = 1L;

	public CateringRightsEnumerationImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CateringRightsEnumerationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
