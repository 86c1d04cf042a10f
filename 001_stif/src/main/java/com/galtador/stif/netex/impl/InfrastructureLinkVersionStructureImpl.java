/*
 * Declares the NeTEx infrastructure-link type for XMLBeans with no elements or attributes of its
 * own, so all access comes from LinkVersionStructureImpl through a constructor that passes on the
 * schema type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML InfrastructureLinkVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InfrastructureLinkVersionStructureImpl extends com.galtador.stif.netex.impl.LinkVersionStructureImpl implements com.galtador.stif.netex.InfrastructureLinkVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public InfrastructureLinkVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
