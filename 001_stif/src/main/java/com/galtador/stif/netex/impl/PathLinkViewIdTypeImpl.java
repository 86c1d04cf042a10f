/*
 * Holds one atomic string value; all of its behaviour comes from the string holder superclass, and
 * the public constructor passes false where complex types pass true.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PathLinkViewIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class PathLinkViewIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PathLinkViewIdType
{
    private static final long serialVersionUID = 1L;
    
    public PathLinkViewIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PathLinkViewIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
