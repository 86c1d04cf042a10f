/*
 * Holds a TypeOfOrganisationPartId as bare string text, with no attributes or child elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfOrganisationPartIdType;

/**
 * An XML TypeOfOrganisationPartIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TypeOfOrganisationPartIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TypeOfOrganisationPartIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfOrganisationPartIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false tells JavaStringHolderEx the type is atomic, so only the text value is
        // held.
        super(sType, false);
    }

    protected TypeOfOrganisationPartIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
