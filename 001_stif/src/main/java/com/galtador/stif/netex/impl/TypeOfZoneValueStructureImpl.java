/*
 * Adds no members of its own: all behaviour comes from TypeOfEntityVersionStructureImpl, bound to
 * the SchemaType passed to the constructor.
 */
package com.galtador.stif.netex.impl;

public class TypeOfZoneValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfZoneValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfZoneValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
