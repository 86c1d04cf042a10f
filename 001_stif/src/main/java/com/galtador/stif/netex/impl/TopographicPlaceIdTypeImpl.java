/*
 * A string-valued XML simple type for topographic place identifiers; value storage and checking
 * against the schema type come from JavaStringHolderEx, and both constructors only forward their
 * arguments.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TopographicPlaceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TopographicPlaceIdType(@http://www.netex.org.uk/netex).
 */
public class TopographicPlaceIdTypeImpl extends JavaStringHolderEx implements TopographicPlaceIdType {
    private static final long serialVersionUID = 1L;

    public TopographicPlaceIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TopographicPlaceIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
