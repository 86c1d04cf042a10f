/*
 * Adds no members of its own: all of its content and accessors come from
 * SiteEntranceVersionStructureImpl, and it passes the schema type straight up.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestEntranceVersionStructure;

/**
 * An XML PointOfInterestEntranceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestEntranceVersionStructureImpl extends SiteEntranceVersionStructureImpl implements PointOfInterestEntranceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestEntranceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
