/*
 * Holds a UserNeed identifier as a schema-typed string value; the public constructor passes false
 * for the holder flag, while the protected one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UserNeedIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An atomic string type holding a UserNeed identifier.
 */
public class UserNeedIdTypeImpl extends JavaStringHolderEx implements UserNeedIdType {
    private static final long serialVersionUID = 1L;
    
    public UserNeedIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UserNeedIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
