/*
 * Binds the NeTEx TypeOfService_Structure complex type; it adds no members of its own and takes
 * all content handling from TypeOfEntityVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfServiceStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfService_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfServiceStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements TypeOfServiceStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfServiceStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
