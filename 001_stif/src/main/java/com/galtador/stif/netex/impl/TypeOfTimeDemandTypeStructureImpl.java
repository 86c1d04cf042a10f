/*
 * Binds the NeTEx TypeOfTimeDemandType structure to Java; it declares no accessors of its own, so
 * all of them come from TypeOfEntityVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfTimeDemandTypeStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfTimeDemandTypeStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfTimeDemandTypeStructureImpl extends TypeOfEntityVersionStructureImpl implements TypeOfTimeDemandTypeStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfTimeDemandTypeStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
