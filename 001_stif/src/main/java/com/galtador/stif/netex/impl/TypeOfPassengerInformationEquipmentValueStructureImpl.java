/*
 * Typed value for TypeOfPassengerInformationEquipmentValueStructure that adds nothing of its own
 * and takes all behaviour from TypeOfEntityVersionStructureImpl, which receives the same schema
 * type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure;

import org.apache.xmlbeans.SchemaType;

public class TypeOfPassengerInformationEquipmentValueStructureImpl extends TypeOfEntityVersionStructureImpl implements TypeOfPassengerInformationEquipmentValueStructure
{
	private static final long serialVersionUID = 1L;
	
	public TypeOfPassengerInformationEquipmentValueStructureImpl(SchemaType sType) {
		super(sType);
	}

}
