/*
 * Holds a PreviousCall identifier as a plain string whose allowed values are checked against the
 * facets of its schema type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PreviousCallIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PreviousCallIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class PreviousCallIdTypeImpl extends JavaStringHolderEx implements PreviousCallIdType
{
    private static final long serialVersionUID = 1L;

    public PreviousCallIdTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses choose
        // that flag.
        super(sType, false);
    }

    protected PreviousCallIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
