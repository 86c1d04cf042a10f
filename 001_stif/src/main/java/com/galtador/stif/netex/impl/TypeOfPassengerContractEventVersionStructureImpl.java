/*
 * Represents a passenger contract event type version structure, adding nothing of its own and
 * taking all behaviour from the type-of-entity version base.
 */
package com.galtador.stif.netex.impl;

public class TypeOfPassengerContractEventVersionStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfPassengerContractEventVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPassengerContractEventVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
