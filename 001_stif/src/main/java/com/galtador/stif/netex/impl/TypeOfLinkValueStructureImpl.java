/*
 * Binds the TypeOfLinkValueStructure interface to TypeOfEntityVersionStructureImpl; the
 * constructor only forwards the schema type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfLinkValueStructure;

/**
 * An XML TypeOfLinkValueStructure.
 */
public class TypeOfLinkValueStructureImpl extends TypeOfEntityVersionStructureImpl implements TypeOfLinkValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfLinkValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
