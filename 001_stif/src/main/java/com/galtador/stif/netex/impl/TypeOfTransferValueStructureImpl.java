/*
 * Binds the TypeOfTransferValue structure to TypeOfEntityVersionStructureImpl without adding
 * members, so its content and attributes all come from that parent class.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfTransferValueStructure;

import org.apache.xmlbeans.SchemaType;

public class TypeOfTransferValueStructureImpl extends TypeOfEntityVersionStructureImpl implements TypeOfTransferValueStructure
{
	private static final long serialVersionUID = 1L;
	
    public TypeOfTransferValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
