/*
 * Binds the AccountableElementIdType simple type as a plain string value held by
 * JavaStringHolderEx, with no accessors of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccountableElementIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class AccountableElementIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.AccountableElementIdType
{
    private static final long serialVersionUID = 1L;
    
    public AccountableElementIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a simple type, which, unlike the true flag in AccommodationRefStructureImpl,
        // carries no attributes.
        super(sType, false);
    }
    
    protected AccountableElementIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
