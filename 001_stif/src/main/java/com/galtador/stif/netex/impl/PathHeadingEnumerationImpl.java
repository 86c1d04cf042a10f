/*
 * Holds a NeTEx PathHeadingEnumeration value as an enumerated string. The public constructor marks
 * the type as simple by passing false, while the protected constructor passes a subclass's own
 * complex flag through.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PathHeadingEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PathHeadingEnumeration(@http://www.netex.org.uk/netex).
 */
public class PathHeadingEnumerationImpl extends JavaStringEnumerationHolderEx implements PathHeadingEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public PathHeadingEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PathHeadingEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
