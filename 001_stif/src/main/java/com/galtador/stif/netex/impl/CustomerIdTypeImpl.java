/*
 * Binds a string-valued schema restriction: storage and text handling come from the string holder
 * base, and the public constructor passes false, marking the type not complex.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CustomerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A document binding an XML type.
 * This is a restriction.
 */
public class CustomerIdTypeImpl extends JavaStringHolderEx implements CustomerIdType {
    private static final long serialVersionUID = 1L;

    public CustomerIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CustomerIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
