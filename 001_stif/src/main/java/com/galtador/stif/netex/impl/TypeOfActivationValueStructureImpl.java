/*
 * Implements the NeTEx TypeOfActivationValueStructure type; every field and behaviour comes from
 * TypeOfEntityVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfActivationValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfActivationValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfActivationValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfActivationValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
