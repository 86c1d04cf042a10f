/*
 * Holds the AccessSummaryIdType string value, with storage and value handling taken from the
 * XMLBeans string holder base class and the schema type passed in.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessSummaryIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class AccessSummaryIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.AccessSummaryIdType
{
    private static final long serialVersionUID = 1L;

    public AccessSummaryIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the base class; the protected one lets a
        // subclass choose the flag.
        super(sType, false);
    }

    protected AccessSummaryIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
