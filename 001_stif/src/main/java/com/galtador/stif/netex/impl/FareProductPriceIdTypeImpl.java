/*
 * String-valued id type for fare product prices that inherits all value handling from
 * JavaStringHolderEx. The public constructor passes false as the holder's flag, and the protected
 * one leaves that choice to subclasses.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareProductPriceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FareProductPriceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string-valued type.
 */
public class FareProductPriceIdTypeImpl extends JavaStringHolderEx implements FareProductPriceIdType {
    private static final long serialVersionUID = 1L;

    public FareProductPriceIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FareProductPriceIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
