/*
 * Schema-typed holder for the CyclesOnServiceEnumeration string enumeration, with its behavior
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CyclesOnServiceEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CyclesOnServiceEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class CyclesOnServiceEnumerationImpl extends JavaStringEnumerationHolderEx implements CyclesOnServiceEnumeration {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the superclass flag to false; the protected one lets a subclass
     * choose it.
     */
    public CyclesOnServiceEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CyclesOnServiceEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
