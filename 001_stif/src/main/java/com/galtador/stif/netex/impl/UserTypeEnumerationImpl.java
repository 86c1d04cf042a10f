/*
 * Holds a string value restricted to a schema enumeration, passing false as the base holder's
 * complex-content flag in the public constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UserTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class UserTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements UserTypeEnumeration
{
    
    public UserTypeEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's content flag unchanged.
     */
    protected UserTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final long serialVersionUID = 1L;
    
}
