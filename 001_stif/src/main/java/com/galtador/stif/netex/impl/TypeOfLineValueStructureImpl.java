/*
 * Binds the NeTEx TypeOfLineValueStructure schema type to an implementation that adds no members
 * of its own; all content handling comes from TypeOfEntityVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfLineValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfLineValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfLineValueStructure
{
	private static final long serialVersionUID = 1L;
	
	public TypeOfLineValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
