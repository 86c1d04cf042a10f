/*
 * String-valued XMLBeans type for travel-document-type identifiers; its public constructor passes
 * false as the holder flag, unlike the attribute-bearing ref structure, while the protected one
 * lets subclasses choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfTravelDocumentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TypeOfTravelDocumentIdTypeImpl extends JavaStringHolderEx implements TypeOfTravelDocumentIdType
{
	private static final long serialVersionUID = 1L;
	
    public TypeOfTravelDocumentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TypeOfTravelDocumentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
