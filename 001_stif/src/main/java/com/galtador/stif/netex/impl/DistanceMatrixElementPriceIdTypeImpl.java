/*
 * Holds a NeTEx identifier as a simple string value, leaving storage and schema checks to the
 * XmlBeans string holder; the public constructor passes false to mark the type as not complex, and
 * the protected one lets a subclass choose that flag.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DistanceMatrixElementPriceIdType(@http://www.netex.org.uk/netex).
 */
public class DistanceMatrixElementPriceIdTypeImpl extends JavaStringHolderEx implements com.galtador.stif.netex.DistanceMatrixElementPriceIdType
{
	private static final long serialVersionUID = 1L;

	public DistanceMatrixElementPriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DistanceMatrixElementPriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
