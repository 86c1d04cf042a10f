/*
 * Binds the BeyondDataHorizonErrorStructure schema type without members of its own, so it behaves
 * as the error-code structure base built with the given schema type.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure;

/**
 * An XML BeyondDataHorizonErrorStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class BeyondDataHorizonErrorStructureImpl extends ErrorCodeStructureImpl implements BeyondDataHorizonErrorStructure
{
    private static final long serialVersionUID = 1L;
    
    public BeyondDataHorizonErrorStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
