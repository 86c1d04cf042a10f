/*
 * Holds a NetEx identifier as a plain string value on top of the XMLBeans string holder, which
 * checks each value against the facets of the schema type passed in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MonthValidityOffsetIdType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schemaType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class MonthValidityOffsetIdTypeImpl extends JavaStringHolderEx implements MonthValidityOffsetIdType
{
    private static final long serialVersionUID = 1L;
    
    public MonthValidityOffsetIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the holder flag; the protected constructor
        // lets a subclass pass its own.
        super(sType, false);
    }
    
    protected MonthValidityOffsetIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
