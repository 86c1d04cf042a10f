package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VersionIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VersionIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type restriction of string.
 */
public class VersionIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VersionIdType
{
    private static final long serialVersionUID = 1L;

    public VersionIdTypeImpl(SchemaType sType)
    {
        // false here marks a type without a complex-content flag. The string value is held as
        // given and checked against the type's restrictions.
        super(sType, false);
    }
    
    protected VersionIdTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag themselves, instead of the fixed false used by the
        // public constructor.
        super(sType, b);
    }
}
