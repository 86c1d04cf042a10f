package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NetworkIdType;

/**
 * An XML NetworkIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class NetworkIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NetworkIdType
{
    private static final long serialVersionUID = 1L;
    
    public NetworkIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false is passed on to the holder's second constructor flag. The protected constructor
        // lets subclasses choose that flag themselves.
        super(sType, false);
    }
    
    protected NetworkIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
