/*
 * Binds the NeTEx PathLinkInSequenceIdType, a string-based simple type, for XmlBeans, relying on
 * JavaStringHolderEx and the given schema type to hold and check the identifier text.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PathLinkInSequenceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PathLinkInSequenceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string-based type.
 */
public class PathLinkInSequenceIdTypeImpl extends JavaStringHolderEx implements PathLinkInSequenceIdType
{
    private static final long serialVersionUID = 1L;

    public PathLinkInSequenceIdTypeImpl(SchemaType sType)
    {
        // Public construction always passes false to the base; subclasses choose the flag through
        // the protected constructor.
        super(sType, false);
    }

    protected PathLinkInSequenceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
