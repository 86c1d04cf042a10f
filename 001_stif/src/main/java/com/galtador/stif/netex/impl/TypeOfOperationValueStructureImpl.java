/*
 * Declares no members of its own and passes the schema type to TypeOfEntityVersionStructureImpl,
 * which handles all of a TypeOfOperationValueStructure's content.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfOperationValueStructure;

/**
 * An XML TypeOfOperationValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfOperationValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements TypeOfOperationValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfOperationValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
