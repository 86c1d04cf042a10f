/*
 * Holds the NetEx identifier value for a SeriesConstraintPrice as a plain string, whose schema
 * type governs validation.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SeriesConstraintPriceIdType;

/**
 * An XML SeriesConstraintPriceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class SeriesConstraintPriceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SeriesConstraintPriceIdType
{
	private static final long serialVersionUID = 1L;

	public SeriesConstraintPriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the string holder; the public constructor fixes it to false, and
     * this one lets subclasses choose.
     */
    protected SeriesConstraintPriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
