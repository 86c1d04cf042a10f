package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ManagementAgentVersionStructure;

/**
 * Management agent version; adds nothing to the other organisation version structure.
 */
public class ManagementAgentVersionStructureImpl extends com.galtador.stif.netex.impl.OtherOrganisationVersionStructureImpl implements ManagementAgentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No extra fields or accessors; all content and attributes come from the superclass.
     */
    public ManagementAgentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
