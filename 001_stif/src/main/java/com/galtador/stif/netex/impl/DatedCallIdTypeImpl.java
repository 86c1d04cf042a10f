/*
 * Holds a string value typed by the given schema type; the XMLBeans base class stores that string
 * for the type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DatedCallIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class DatedCallIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.DatedCallIdType
{
    private static final long serialVersionUID = 1L;

    public DatedCallIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the second base-class flag, which the public constructor fixes at
     * false.
     */
    protected DatedCallIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
