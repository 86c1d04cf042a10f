/*
 * Adds no fields or methods of its own: the point value structure reuses everything from the
 * type-of-entity version structure, and the constructor only passes the schema type up.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfPointValueStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfPointValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfPointValueStructureImpl extends TypeOfEntityVersionStructureImpl implements TypeOfPointValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPointValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
