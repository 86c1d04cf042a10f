package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfFareProduct_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfFareProductVersionStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfFareProductVersionStructure
{
    /**
     * Adds no members of its own; all behaviour comes from TypeOfEntityVersionStructureImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public TypeOfFareProductVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
//end of class
