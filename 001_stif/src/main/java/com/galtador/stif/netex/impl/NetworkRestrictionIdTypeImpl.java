/*
 * Holds a NetworkRestrictionIdType value as a string through JavaStringHolderEx; the public
 * constructor passes false, marking it a simple type, and the protected one lets subclasses set
 * that flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML NetworkRestrictionIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class NetworkRestrictionIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.NetworkRestrictionIdType
{
    private static final long serialVersionUID = 1L;

    public NetworkRestrictionIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NetworkRestrictionIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
