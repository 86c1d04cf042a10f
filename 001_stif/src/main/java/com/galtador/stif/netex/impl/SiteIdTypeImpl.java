package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Site_IdType(@http://www.netex.org.uk/netex).
 *
 * This is a atomic type that is a restriction of com.galtador.stif.netex.SiteIdType.
 */
public class SiteIdTypeImpl extends JavaStringHolderEx implements SiteIdType
{
    private static final long serialVersionUID = 1L;
    
    public SiteIdTypeImpl(SchemaType sType)
    {
        // False marks this identifier as a plain string type with no attributes.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the complex-content flag when restricting this identifier type.
     */
    protected SiteIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
