/*
 * Declares no elements of its own, so all content and accessors of this error structure come from
 * ErrorCodeStructureImpl.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AccessNotAllowedErrorStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessNotAllowedError_._type(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AccessNotAllowedErrorStructureImpl extends ErrorCodeStructureImpl implements AccessNotAllowedErrorStructure
{
    private static final long serialVersionUID = 1L;
    
    public AccessNotAllowedErrorStructureImpl(SchemaType sType)
    {
        super(sType);
    }
}
