/*
 * Holds a CarServiceFacility value as a string limited to the schema's enumerated constants, with
 * all behaviour inherited from the XmlBeans enumeration holder; the protected constructor passes
 * its flag through unchanged.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CarServiceFacilityEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CarServiceFacilityEnumerationImpl extends JavaStringEnumerationHolderEx implements
		CarServiceFacilityEnumeration {
	private static final long serialVersionUID = 1L;

	public CarServiceFacilityEnumerationImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CarServiceFacilityEnumerationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
