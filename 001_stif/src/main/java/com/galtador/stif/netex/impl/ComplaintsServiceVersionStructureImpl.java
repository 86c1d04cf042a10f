/*
 * Binds the ComplaintsService_VersionStructure schema type to an implementation that adds nothing
 * of its own, so all content handling comes from CustomerServiceVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ComplaintsServiceVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComplaintsService_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ComplaintsServiceVersionStructureImpl extends com.galtador.stif.netex.impl.CustomerServiceVersionStructureImpl implements ComplaintsServiceVersionStructure
{
    private static final long serialVersionUID = 1L;

    public ComplaintsServiceVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

}
