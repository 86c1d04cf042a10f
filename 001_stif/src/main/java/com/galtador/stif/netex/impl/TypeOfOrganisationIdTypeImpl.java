/*
 * Holds a TypeOfOrganisationId as a plain string value with no attributes or children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfOrganisationIdType;

/**
 * An XML TypeOfOrganisationIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TypeOfOrganisationIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TypeOfOrganisationIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfOrganisationIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks the type as atomic for JavaStringHolderEx, so only text is stored.
        super(sType, false);
    }

    protected TypeOfOrganisationIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
