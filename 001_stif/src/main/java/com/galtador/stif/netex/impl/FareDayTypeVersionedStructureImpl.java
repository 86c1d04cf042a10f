/*
 * Value type for the NeTEx FareDayTypeVersionedStructure; it adds no fields or accessors and takes
 * all behaviour from DayTypeVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareDayTypeVersionedStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareDayTypeVersionedStructureImpl extends com.galtador.stif.netex.impl.DayTypeVersionStructureImpl implements com.galtador.stif.netex.FareDayTypeVersionedStructure
{
    private static final long serialVersionUID = 1L;
    
    public FareDayTypeVersionedStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
