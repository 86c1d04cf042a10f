/*
 * Holds a string value restricted to a schema enumeration; the constructors only forward the
 * schema type and a flag to the enumeration holder, and the public one passes false.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML string enumeration type.
 */
public class ClassRefTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ClassRefTypeEnumeration
{
    private static final long serialVersionUID = 1L;

    public ClassRefTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ClassRefTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
