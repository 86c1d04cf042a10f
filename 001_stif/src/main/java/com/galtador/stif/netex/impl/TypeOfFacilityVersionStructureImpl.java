/*
 * Binds the type-of-facility version type to XmlBeans, adding nothing to the inherited
 * type-of-entity version behaviour.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfFacilityVersionStructure;

import org.apache.xmlbeans.SchemaType;

public class TypeOfFacilityVersionStructureImpl extends TypeOfEntityVersionStructureImpl implements TypeOfFacilityVersionStructure {
	private static final long serialVersionUID = 1L;

	public TypeOfFacilityVersionStructureImpl(SchemaType sType) {
		super(sType);
	}

}
