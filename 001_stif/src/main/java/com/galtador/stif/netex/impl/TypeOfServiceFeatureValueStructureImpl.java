/*
 * Adds no members of its own to TypeOfEntityVersionStructureImpl: content and attributes come from
 * that superclass, and this class only binds the TypeOfServiceFeatureValueStructure interface to
 * them.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfServiceFeatureValueStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfServiceFeatureValue_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfServiceFeatureValueStructureImpl extends TypeOfEntityVersionStructureImpl implements TypeOfServiceFeatureValueStructure
{
	private static final long serialVersionUID = 1L;

    public TypeOfServiceFeatureValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
}
