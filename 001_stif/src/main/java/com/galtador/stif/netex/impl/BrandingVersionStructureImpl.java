/*
 * XMLBeans binding for BrandingVersionStructure that adds no members of its own; all its content
 * and accessors come from TypeOfValueVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML BrandingVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class BrandingVersionStructureImpl extends com.galtador.stif.netex.impl.TypeOfValueVersionStructureImpl implements com.galtador.stif.netex.BrandingVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public BrandingVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
