/*
 * Binds the NetEx TypeOfOrganisationValue type to the type-of-entity version structure base and
 * adds no fields or accessors of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfOrganisationValueStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfOrganisationValue(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfOrganisationValueStructureImpl extends TypeOfEntityVersionStructureImpl implements TypeOfOrganisationValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfOrganisationValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
}
