/*
 * Ties the TariffZoneVersionStructure schema type to ZoneVersionStructureImpl. It adds no members,
 * so all content handling comes from that base class.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TariffZoneVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TariffZoneVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TariffZoneVersionStructureImpl extends com.galtador.stif.netex.impl.ZoneVersionStructureImpl implements TariffZoneVersionStructure
{
    private static final long serialVersionUID = 1L;

    public TariffZoneVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
}
