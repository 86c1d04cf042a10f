/*
 * Wraps a NetEX identifier as an atomic XML string value; storage and checking come from
 * JavaStringHolderEx, and both constructors only hand it the schema type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfUsageParameterIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeOfUsageParameterIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class TypeOfUsageParameterIdTypeImpl extends JavaStringHolderEx implements TypeOfUsageParameterIdType {
    private static final long serialVersionUID = 1L;

    public TypeOfUsageParameterIdTypeImpl(final SchemaType sType) {
        // The false flag matches the atomic, attribute-free type; the protected constructor below
        // lets a subclass pass its own flag.
        super(sType, false);
    }

    protected TypeOfUsageParameterIdTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
