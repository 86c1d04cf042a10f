package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UserProfileIdType;

/**
 * An XML UserProfileIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.UserProfileIdType.
 */
public class UserProfileIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserProfileIdType
{
    private static final long serialVersionUID = 1L;
    
    public UserProfileIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A string-valued holder restricted by sType; the false flag goes to the base class as in
        // the other holder types.
        super(sType, false);
    }
    
    protected UserProfileIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
