/*
 * Holds a value of the PublicUseEnumeration string enumeration in the XMLBeans enumeration holder,
 * and construction only forwards the schema type and a flag, which the public constructor fixes at
 * false.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PublicUseEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class PublicUseEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.PublicUseEnumeration
{
    private static final long serialVersionUID = 1L;

    public PublicUseEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PublicUseEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
