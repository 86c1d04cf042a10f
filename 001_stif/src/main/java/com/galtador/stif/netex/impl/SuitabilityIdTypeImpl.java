/*
 * String-valued XML type that takes all its behaviour from JavaStringHolderEx. The public
 * constructor fixes the superclass flag to false, and the protected one lets a subclass set it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SuitabilityIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SuitabilityIdTypeImpl extends JavaStringHolderEx implements SuitabilityIdType {
    private static final long serialVersionUID = 1L;

    public SuitabilityIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SuitabilityIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
