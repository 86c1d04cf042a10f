/*
 * Holds a string-valued simple type for a journey identifier, keeping its value in XMLBeans'
 * JavaStringHolderEx for the given schema type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NormalDatedVehicleJourneyIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class NormalDatedVehicleJourneyIdTypeImpl extends JavaStringHolderEx implements NormalDatedVehicleJourneyIdType {
	private static final long serialVersionUID = 1L;

	public NormalDatedVehicleJourneyIdTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own flag to the holder, whereas the public constructor fixes it to
	 * false.
	 */
	protected NormalDatedVehicleJourneyIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
