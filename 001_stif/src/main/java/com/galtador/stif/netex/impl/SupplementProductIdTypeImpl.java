/*
 * String-valued XML type whose whole behaviour comes from JavaStringHolderEx. The public
 * constructor passes false to the superclass, and the protected one lets a subclass choose the
 * flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SupplementProductIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SupplementProductIdTypeImpl extends JavaStringHolderEx implements SupplementProductIdType {
    private static final long serialVersionUID = 1L;

    public SupplementProductIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SupplementProductIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
