/*
 * Adds nothing of its own: every field and accessor comes from TypeOfValueVersionStructureImpl,
 * and the constructor only passes the schema type up.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ChargingMomentValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ChargingMomentValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfValueVersionStructureImpl implements com.galtador.stif.netex.ChargingMomentValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public ChargingMomentValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
