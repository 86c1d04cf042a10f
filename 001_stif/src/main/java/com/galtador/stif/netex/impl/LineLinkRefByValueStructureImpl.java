/*
 * Binds the LineLinkRefByValueStructure schema type to the content handling of
 * LinkRefByValueStructureImpl and adds no elements or attributes of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LineLinkRefByValueStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LineLinkRefByValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */public class LineLinkRefByValueStructureImpl extends LinkRefByValueStructureImpl implements LineLinkRefByValueStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through unchanged.
     */
    public LineLinkRefByValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
