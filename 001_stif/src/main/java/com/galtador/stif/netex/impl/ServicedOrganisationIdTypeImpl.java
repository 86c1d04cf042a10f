/*
 * Holds a plain string identifier for a serviced organisation. Passing false marks it as an atomic
 * type with no attributes, and the protected constructor lets subclasses choose that flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServicedOrganisationIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class ServicedOrganisationIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServicedOrganisationIdType
{
    private static final long serialVersionUID = 1L;
    
    public ServicedOrganisationIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ServicedOrganisationIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
