/*
 * Holds a Branding identifier as a string value, with storage and schema handling taken from
 * XMLBeans' JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BrandingIdType(@http://www.netex.org.uk/netex).
 */
public class BrandingIdTypeImpl extends JavaStringHolderEx implements com.galtador.stif.netex.BrandingIdType
{
    private static final long serialVersionUID = 1L;
    
    public BrandingIdTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pass their
        // own flag.
        super(sType, false);
    }
    
    protected BrandingIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
