/*
 * Binds the NeTEx TypeOfFeatureValueStructure schema type to a Java class that adds no accessors,
 * taking all behaviour from TypeOfEntityVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfFeatureValueStructure;

/**
 * An XML TypeOfFeatureValueStructure(@http://www.netex.org.uk/netex).
 */
public class TypeOfFeatureValueStructureImpl extends TypeOfEntityVersionStructureImpl implements TypeOfFeatureValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFeatureValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
