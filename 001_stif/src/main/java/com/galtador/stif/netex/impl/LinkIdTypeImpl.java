/*
 * Holds a NetEx link identifier as an XML atomic string value, leaving value handling to the
 * XmlBeans string holder it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LinkIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class LinkIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.LinkIdType
{
    private static final long serialVersionUID = 1L;

    public LinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected LinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
