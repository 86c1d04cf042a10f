/*
 * Holds one string value restricted to the UsageTrigger enumeration described by the schema type
 * it is built with.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageTriggerEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML UsageTriggerEnumeration.
 * <p/>
 * This is an atomic string enumeration type.
 */
public class UsageTriggerEnumerationImpl extends JavaStringEnumerationHolderEx implements UsageTriggerEnumeration {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false as the superclass flag, while the protected one
     * lets subclasses choose it.
     */
    public UsageTriggerEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected UsageTriggerEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
