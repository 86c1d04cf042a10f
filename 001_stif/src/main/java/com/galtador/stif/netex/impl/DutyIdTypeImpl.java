/*
 * Holds a NetEx DutyIdType value as a Java string, with storage and checking left to the XMLBeans
 * string holder. The public constructor fixes the base's second argument to false, while the
 * protected one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DutyIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DutyIdType(@http://www.netex.org.uk/netex).
 */
public class DutyIdTypeImpl extends JavaStringHolderEx implements DutyIdType {
    private static final long serialVersionUID = 1L;

    public DutyIdTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected DutyIdTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
