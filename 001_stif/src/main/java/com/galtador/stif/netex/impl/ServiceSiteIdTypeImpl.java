/*
 * Holds a plain string identifier with no attributes. Passing false to the string holder marks it
 * as an atomic simple type, and the protected constructor lets subclasses set that flag
 * themselves.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceSiteIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class ServiceSiteIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServiceSiteIdType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceSiteIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ServiceSiteIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
