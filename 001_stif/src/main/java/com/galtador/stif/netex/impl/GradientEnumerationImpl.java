/*
 * Holds one gradient value as an XMLBeans string enumeration, limited to the values the given
 * schema type allows.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GradientEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GradientEnumerationImpl extends JavaStringEnumerationHolderEx implements GradientEnumeration {
    private static final long serialVersionUID = 1L;

    public GradientEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }// Constructor

    /**
     * The flag goes straight to the base holder; the public constructor always passes false.
     */
    protected GradientEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }// Constructor
}
