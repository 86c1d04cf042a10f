/*
 * Defines no members of its own: a BeaconPointVersionStructure behaves exactly as its
 * ActivationPointVersionStructureImpl parent, and the constructor only passes the schema type up.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML BeaconPointVersionStructure.
 *
 * This is a complex type.
 */
public class BeaconPointVersionStructureImpl extends com.galtador.stif.netex.impl.ActivationPointVersionStructureImpl implements com.galtador.stif.netex.BeaconPointVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public BeaconPointVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
