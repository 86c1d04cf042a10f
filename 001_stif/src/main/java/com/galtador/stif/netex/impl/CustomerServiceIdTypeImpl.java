/*
 * Wraps a string-restriction schema type; value handling lives entirely in the string holder base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CustomerServiceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A document binding an XML type.
 * This is a restriction.
 */
public class CustomerServiceIdTypeImpl extends JavaStringHolderEx implements CustomerServiceIdType {
    private static final long serialVersionUID = 1L;

    public CustomerServiceIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base's complex flag instead of the fixed false above.
     */
    protected CustomerServiceIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
