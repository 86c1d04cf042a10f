/*
 * Binds a string-valued XML Schema simple type, with value storage and checking against the schema
 * type inherited from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML Schema simpleType.
 *
 */
public class OrganisationIdTypeImpl extends JavaStringHolderEx implements OrganisationIdType
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationIdTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag through, whereas the public constructor fixes it to false.
     */
    protected OrganisationIdTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
