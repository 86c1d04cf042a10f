/*
 * Holds a NeTEx route link identifier as a string value of a restricted schema string type;
 * storing and checking the string are left to the JavaStringHolderEx base class.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RouteLinkIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RouteLinkIdType(@http://www.netex.org.uk/netex).
 *
 * This is a restriction of {@link com.galtador.stif.netex.RouteLinkIdType}.
 */
public class RouteLinkIdTypeImpl extends JavaStringHolderEx implements RouteLinkIdType
{
    private static final long serialVersionUID = 1L;
    
    public RouteLinkIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the base class flag through unchanged, whereas the public constructor always sets it
     * to false.
     */
    protected RouteLinkIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
