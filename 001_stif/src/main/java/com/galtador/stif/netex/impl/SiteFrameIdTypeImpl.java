package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteFrameIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SiteFrame_IdType(@http://www.netex.org.uk/netex).
 *
 * This is a atomic type that is a restriction of com.galtador.stif.netex.SiteFrameIdType.
 */
public class SiteFrameIdTypeImpl extends JavaStringHolderEx implements SiteFrameIdType
{
    private static final long serialVersionUID = 1L;
    
    public SiteFrameIdTypeImpl(SchemaType sType)
    {
        // False marks this string holder as a simple type, without attributes or child content of
        // its own.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag when restricting this type further.
     */
    protected SiteFrameIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
