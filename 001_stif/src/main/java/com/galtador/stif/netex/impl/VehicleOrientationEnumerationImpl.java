/*
 * Holds a string value restricted to the schema's enumeration of vehicle orientations, with
 * checking left to XmlBeans.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleOrientationEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class VehicleOrientationEnumerationImpl extends JavaStringEnumerationHolderEx implements VehicleOrientationEnumeration {
/**
 * Passes false as the complex flag, so the value carries no attributes.
 */
public VehicleOrientationEnumerationImpl(SchemaType sType) { super(sType, false); }
	
	protected VehicleOrientationEnumerationImpl(SchemaType sType, boolean b) { super(sType, b); }

	private static final long serialVersionUID = 1L;

}
