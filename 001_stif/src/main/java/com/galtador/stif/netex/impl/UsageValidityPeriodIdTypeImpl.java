/*
 * Holds a UsageValidityPeriod identifier as a single string value, constrained by the schema type
 * it is built with.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageValidityPeriodIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UsageValidityPeriodIdType.
 * <p/>
 * This is an atomic string type.
 */
public class UsageValidityPeriodIdTypeImpl extends JavaStringHolderEx implements UsageValidityPeriodIdType {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false as the superclass flag, while the protected one
     * lets subclasses choose it.
     */
    public UsageValidityPeriodIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected UsageValidityPeriodIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
