/*
 * Holds a CateringService value as a string restricted to the schema's enumerated constants, with
 * behaviour inherited from the XmlBeans enumeration holder; the protected constructor forwards its
 * flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CateringServiceEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CateringServiceEnumerationImpl extends JavaStringEnumerationHolderEx implements
		CateringServiceEnumeration {
	private static final long serialVersionUID = 1L;

	public CateringServiceEnumerationImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CateringServiceEnumerationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
