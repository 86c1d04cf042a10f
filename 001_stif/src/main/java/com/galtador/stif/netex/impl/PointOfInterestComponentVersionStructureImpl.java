/*
 * Binds the NeTEx PointOfInterestComponent version structure type; it adds no accessors of its
 * own, so all content handling comes from the site component version structure parent.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestComponentVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointOfInterestComponent_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestComponentVersionStructureImpl extends SiteComponentVersionStructureImpl implements PointOfInterestComponentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestComponentVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
