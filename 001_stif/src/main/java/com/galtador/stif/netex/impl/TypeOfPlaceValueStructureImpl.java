/*
 * Binds a schema type that adds no members of its own; all content and accessors come from
 * TypeOfEntityVersionStructureImpl, which receives the schema type unchanged.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfPlace_ValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfPlaceValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfPlaceValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPlaceValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
