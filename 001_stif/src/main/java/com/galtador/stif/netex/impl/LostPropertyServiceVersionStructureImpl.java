/*
 * Binds the LostPropertyServiceVersion structure to an implementation that adds no members, so all
 * of its content and accessors come from CustomerServiceVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LostPropertyServiceVersionStructure;

/**
 * An XML LostPropertyServiceVersion_._structure(@http://www.netex.org.uk/netex).
 *   
 * This is a complex type.
 */
public class LostPropertyServiceVersionStructureImpl extends CustomerServiceVersionStructureImpl implements LostPropertyServiceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public LostPropertyServiceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
