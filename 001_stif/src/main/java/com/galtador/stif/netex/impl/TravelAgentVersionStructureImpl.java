/*
 * Binds the NetEx TravelAgentVersionStructure type to OtherOrganisationVersionStructureImpl,
 * adding no members, so storage and every accessor come from that superclass.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TravelAgentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TravelAgentVersionStructureImpl extends com.galtador.stif.netex.impl.OtherOrganisationVersionStructureImpl implements com.galtador.stif.netex.TravelAgentVersionStructure
{
	private static final long serialVersionUID = 1L;

	public TravelAgentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
