/*
 * Atomic string value for NeTEx TypeOfLinkIdType; its public constructor passes false to the
 * XMLBeans string holder, and a protected form lets subclasses choose that flag themselves.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfLinkIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TypeOfLinkIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfLinkIdType
{
	private static final long serialVersionUID = 1L;
	
	public TypeOfLinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TypeOfLinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
