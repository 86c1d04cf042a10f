/*
 * An implementation bean that adds no members of its own: all content and accessors come from
 * TypeOfEntityVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfTariffValueStructure.
 *
 * Adds nothing to TypeOfEntityVersionStructure.
 */
public class TypeOfTariffValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfTariffValueStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the parent implementation.
     */
    public TypeOfTariffValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
