/*
 * Holds the OrganisationPart identifier as a plain string value; the public constructor passes
 * false to mark a simple type, and the protected one lets subclasses choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationPartIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OrganisationPartIdTypeImpl extends JavaStringHolderEx implements OrganisationPartIdType
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationPartIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrganisationPartIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
