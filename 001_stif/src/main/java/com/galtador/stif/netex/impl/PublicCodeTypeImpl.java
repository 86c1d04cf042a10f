/*
 * Wraps the schema's PublicCode string type in an XMLBeans string holder, and both constructors
 * only hand the schema type and a flag to the superclass, with the public one passing false.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PublicCodeType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class PublicCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PublicCodeType
{
    private static final long serialVersionUID = 1L;

    public PublicCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PublicCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
