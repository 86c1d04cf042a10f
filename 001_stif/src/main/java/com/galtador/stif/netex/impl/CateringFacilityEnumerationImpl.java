/*
 * Holds a CateringFacility value as a string restricted to the schema's enumerated constants,
 * relying entirely on the XmlBeans enumeration holder; the protected constructor forwards its flag
 * unchanged.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CateringFacilityEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CateringFacilityEnumerationImpl extends JavaStringEnumerationHolderEx implements
		CateringFacilityEnumeration {
	private static final long serialVersionUID = 1L;

	public CateringFacilityEnumerationImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CateringFacilityEnumerationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
