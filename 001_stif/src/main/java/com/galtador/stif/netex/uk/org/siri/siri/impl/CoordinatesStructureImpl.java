/*
 * Wraps an XML list value of the given schema type; all list parsing and storage come from
 * XmlListImpl, and this class adds only constructors.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CoordinatesStructure(@http://www.siri.org.uk/siri).
 *
 * This is a list type.
 */
public class CoordinatesStructureImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure
{
    private static final long serialVersionUID = 1L;
    
    public CoordinatesStructureImpl(SchemaType sType)
    {
        // Public creation always passes true for the flag; subclasses choose it through the
        // protected constructor.
        super(sType, true);
    }
    
    protected CoordinatesStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
