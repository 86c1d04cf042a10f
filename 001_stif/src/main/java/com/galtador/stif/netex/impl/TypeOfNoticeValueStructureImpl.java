/*
 * Declares the complex type as a subclass of TypeOfEntityVersionStructureImpl that adds no
 * members, so all of its accessors are inherited unchanged.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfNoticeValueStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfNoticeValueStructure.
 *
 * This is a complex type.
 */
public class TypeOfNoticeValueStructureImpl extends TypeOfEntityVersionStructureImpl implements TypeOfNoticeValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfNoticeValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
}
