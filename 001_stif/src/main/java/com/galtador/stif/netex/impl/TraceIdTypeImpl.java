/*
 * Holds a string-valued TraceIdType value on top of the XmlBeans string holder; each constructor
 * passes its schema type and flag to the superclass.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TraceIdType.
 *
 * This is an atomic string type.
 */
public class TraceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TraceIdType
{
    private static final long serialVersionUID = 1L;

    public TraceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TraceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
