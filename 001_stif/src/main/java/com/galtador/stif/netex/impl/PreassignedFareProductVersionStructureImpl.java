/*
 * Adds no members of its own beyond a serialVersionUID: the constructor hands the schema type to
 * FareProductVersionStructureImpl, which supplies all behaviour for
 * PreassignedFareProductVersionStructure.
 */
package com.galtador.stif.netex.impl;

/**
 * Implementation of PreassignedFareProductVersionStructure; adds nothing to
 * FareProductVersionStructureImpl.
 */
public class PreassignedFareProductVersionStructureImpl extends com.galtador.stif.netex.impl.FareProductVersionStructureImpl implements com.galtador.stif.netex.PreassignedFareProductVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public PreassignedFareProductVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
