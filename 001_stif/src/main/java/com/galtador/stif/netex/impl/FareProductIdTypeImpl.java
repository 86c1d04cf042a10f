/*
 * String-valued id type for fare products that inherits all value handling from
 * JavaStringHolderEx. The public constructor fixes the holder's flag to false, and the protected
 * one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareProductIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FareProductIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string-valued type.
 */
public class FareProductIdTypeImpl extends JavaStringHolderEx implements FareProductIdType {
    private static final long serialVersionUID = 1L;

    public FareProductIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FareProductIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
