/*
 * Defines the WireJunction version structure as a subclass of
 * InfrastructurePointVersionStructureImpl with no members of its own, so all of its content and
 * accessors come from that base.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML WireJunctionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class WireJunctionVersionStructureImpl extends com.galtador.stif.netex.impl.InfrastructurePointVersionStructureImpl implements com.galtador.stif.netex.WireJunctionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public WireJunctionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
