/*
 * Holds the content of an AbstractFunctionalServiceRequestStructure with no fields or accessors of
 * its own, so every element it exposes comes from AbstractServiceRequestStructureImpl.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractFunctionalServiceRequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractFunctionalServiceRequestStructureImpl extends AbstractServiceRequestStructureImpl implements AbstractFunctionalServiceRequestStructure
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFunctionalServiceRequestStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
