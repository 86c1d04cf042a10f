/*
 * Holds one string value of the SiteTypeEnumeration schema type, with the base enumeration holder
 * doing the value handling.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SiteTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class SiteTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.SiteTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the base holder's flag.
     */
    public SiteTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SiteTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
