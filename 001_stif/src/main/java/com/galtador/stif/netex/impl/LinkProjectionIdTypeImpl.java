/*
 * Holds a NeTEx LinkProjection identifier as a string value checked against its schema type. The
 * public constructor passes false to the parent to mark it as a plain atomic value, while the
 * protected one lets subclasses choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LinkProjectionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LinkProjectionIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class LinkProjectionIdTypeImpl extends JavaStringHolderEx implements LinkProjectionIdType
{
    private static final long serialVersionUID = 1L;
    
    public LinkProjectionIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LinkProjectionIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
