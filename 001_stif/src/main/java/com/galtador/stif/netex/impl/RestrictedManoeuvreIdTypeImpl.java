/*
 * Holds a RestrictedManoeuvreIdType value as a string through XMLBeans' JavaStringHolderEx, which
 * applies the schema type's string constraints. The public constructor passes false for the
 * holder's flag, and the protected one lets a subclass choose that flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RestrictedManoeuvreIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RestrictedManoeuvreIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string-based simple type.
 */
public class RestrictedManoeuvreIdTypeImpl extends JavaStringHolderEx implements RestrictedManoeuvreIdType
{
    private static final long serialVersionUID = 1L;
    
    public RestrictedManoeuvreIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RestrictedManoeuvreIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
