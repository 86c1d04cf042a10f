/*
 * Binds the NeTEx TypeOfPassengerContractVersionStructure type to Java without adding accessors of
 * its own. Every field comes from TypeOfEntityVersionStructureImpl, which receives the schema
 * type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfPassengerContractVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfPassengerContractVersionStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfPassengerContractVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPassengerContractVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
