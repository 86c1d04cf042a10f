/*
 * Represents a string enumeration simple type as an XMLBeans JavaStringEnumerationHolderEx bound
 * to the given schema type, adding no behaviour of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class NormalDatedVehicleJourneyTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements NormalDatedVehicleJourneyTypeEnumeration {
	private static final long serialVersionUID = 1L;

	public NormalDatedVehicleJourneyTypeEnumerationImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Gives subclasses control of the holder flag that the public constructor sets to false.
	 */
	protected NormalDatedVehicleJourneyTypeEnumerationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
