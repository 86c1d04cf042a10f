/*
 * Gives RailwayJunction_VersionStructure its own Java type while adding no members; every accessor
 * comes from InfrastructurePointVersionStructureImpl, and the constructor only passes the schema
 * type up.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RailwayJunctionVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RailwayJunction_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RailwayJunctionVersionStructureImpl extends InfrastructurePointVersionStructureImpl implements RailwayJunctionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public RailwayJunctionVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
}
