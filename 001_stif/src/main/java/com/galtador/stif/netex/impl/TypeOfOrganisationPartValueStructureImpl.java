/*
 * XML Type:  TypeOfOrganisationPart_ValueStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TypeOfOrganisationPartValueStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TypeOfOrganisationPart_ValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfOrganisationPartValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfOrganisationPartValueStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own; every accessor comes from TypeOfEntityVersionStructureImpl, and
     * the schema type is passed straight up.
     */
    public TypeOfOrganisationPartValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
