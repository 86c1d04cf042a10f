/*
 * Holds a SiteElementIdType value as a string on top of the XmlBeans JavaStringHolderEx base
 * class; the public constructor passes false as the base class flag, and the protected one lets a
 * subclass choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteElementIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SiteElementIdType.
 */
public class SiteElementIdTypeImpl extends JavaStringHolderEx implements SiteElementIdType
{
    private static final long serialVersionUID = 1L;
    
    public SiteElementIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SiteElementIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
