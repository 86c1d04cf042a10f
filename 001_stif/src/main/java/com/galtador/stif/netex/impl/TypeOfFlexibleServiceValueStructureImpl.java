/*
 * A schema-bound value type that adds no members: it inherits every field and accessor from
 * TypeOfEntityVersionStructureImpl and only passes its schema type up.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfFlexibleServiceValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfFlexibleServiceValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfFlexibleServiceValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFlexibleServiceValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
