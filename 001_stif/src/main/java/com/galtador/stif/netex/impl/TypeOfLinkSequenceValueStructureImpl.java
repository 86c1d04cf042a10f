/*
 * Binds the TypeOfLinkSequenceValueStructure interface to TypeOfEntityVersionStructureImpl and
 * adds nothing beyond passing the schema type up.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfLinkSequenceValueStructure;

/**
 * An XML TypeOfLinkSequenceValueStructure.
 */
public class TypeOfLinkSequenceValueStructureImpl extends TypeOfEntityVersionStructureImpl implements TypeOfLinkSequenceValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfLinkSequenceValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
