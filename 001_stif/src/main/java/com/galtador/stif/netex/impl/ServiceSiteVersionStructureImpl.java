/*
 * Adds nothing of its own: every element and attribute of a service site version comes from
 * SiteVersionStructureImpl, and the constructor only forwards the schema type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceSiteVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceSiteVersionStructureImpl extends com.galtador.stif.netex.impl.SiteVersionStructureImpl implements com.galtador.stif.netex.ServiceSiteVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ServiceSiteVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
