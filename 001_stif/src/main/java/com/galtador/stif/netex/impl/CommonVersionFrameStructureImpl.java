/*
 * Typed XMLBeans wrapper for a NeTEx common version frame that adds no elements of its own; its
 * accessors all come from the version frame base it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CommonVersionFrameStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CommonVersionFrameStructureImpl extends com.galtador.stif.netex.impl.VersionFrameVersionStructureImpl implements com.galtador.stif.netex.CommonVersionFrameStructure
{
    private static final long serialVersionUID = 1L;
    
    public CommonVersionFrameStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
