/*
 * Binds the NeTEx PathLinkIdType, a string-based simple type, for XmlBeans, leaving storage and
 * checking of the text value to JavaStringHolderEx together with the schema type passed in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PathLinkIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PathLinkIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string-based type.
 */
public class PathLinkIdTypeImpl extends JavaStringHolderEx implements PathLinkIdType
{
    private static final long serialVersionUID = 1L;

    public PathLinkIdTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base flag to false; subclasses pass their own value
        // through the protected constructor.
        super(sType, false);
    }

    protected PathLinkIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
