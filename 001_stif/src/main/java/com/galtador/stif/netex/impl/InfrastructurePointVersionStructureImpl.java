/*
 * Binds a complex schema type that adds nothing of its own and takes its content and accessors
 * entirely from PointVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML InfrastructurePointVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InfrastructurePointVersionStructureImpl extends com.galtador.stif.netex.impl.PointVersionStructureImpl implements com.galtador.stif.netex.InfrastructurePointVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public InfrastructurePointVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
