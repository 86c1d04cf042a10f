/*
 * Implements the CarServiceFacility list type as an XmlBeans schema list, whose lexical form is
 * whitespace-separated items; the protected constructor forwards its flag to XmlListImpl
 * unchanged.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CarServiceFacilityListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class CarServiceFacilityListOfEnumerationsImpl extends XmlListImpl implements
		CarServiceFacilityListOfEnumerations {
	private static final long serialVersionUID = 1L;

	public CarServiceFacilityListOfEnumerationsImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CarServiceFacilityListOfEnumerationsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
