/*
 * Binds the AllowedResourceUsageExceededErrorStructure schema type and adds no members of its own,
 * so all content handling comes from the error-code structure base that receives the schema type.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure;

/**
 * An XML AllowedResourceUsageExceededErrorStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AllowedResourceUsageExceededErrorStructureImpl extends ErrorCodeStructureImpl implements AllowedResourceUsageExceededErrorStructure
{
    private static final long serialVersionUID = 1L;
    
    public AllowedResourceUsageExceededErrorStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
