/*
 * Holds an Authority identifier as a plain string value, adding only two constructors to the
 * XmlBeans string holder: the public one fixes the base flag at false, and the protected one lets
 * a subclass choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AuthorityIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AuthorityIdType(@http://www.netex.org.uk/netex).
 */
public class AuthorityIdTypeImpl extends JavaStringHolderEx implements AuthorityIdType
{
	private static final long serialVersionUID = 1L;
	
    public AuthorityIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AuthorityIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
