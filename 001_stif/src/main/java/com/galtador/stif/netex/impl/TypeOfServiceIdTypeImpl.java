/*
 * Holds a TypeOfServiceIdType as a bare string value through JavaStringHolderEx, with no
 * attributes or child elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfServiceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeOfServiceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class TypeOfServiceIdTypeImpl extends JavaStringHolderEx implements TypeOfServiceIdType
{
	private static final long serialVersionUID = 1L;

    public TypeOfServiceIdTypeImpl(SchemaType sType)
    {
        // The flag is false here because the value is plain atomic text, unlike the reference
        // structures, which pass true.
        super(sType, false);
    }

    protected TypeOfServiceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
