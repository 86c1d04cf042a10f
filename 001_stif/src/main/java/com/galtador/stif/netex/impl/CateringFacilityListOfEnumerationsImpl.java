/*
 * Implements the CateringFacility list type as an XmlBeans schema list, serialised as
 * whitespace-separated items; the protected constructor passes its flag to XmlListImpl unchanged.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CateringFacilityListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class CateringFacilityListOfEnumerationsImpl extends XmlListImpl implements
		CateringFacilityListOfEnumerations {
	private static final long serialVersionUID = 1L;

	public CateringFacilityListOfEnumerationsImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CateringFacilityListOfEnumerationsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
