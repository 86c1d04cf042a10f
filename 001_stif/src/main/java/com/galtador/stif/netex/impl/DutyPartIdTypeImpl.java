/*
 * Stores a NetEx DutyPartIdType value as a Java string through the XMLBeans string holder. The
 * public constructor always passes false as the second base argument, and the protected one leaves
 * that choice to subclasses.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DutyPartIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DutyPartIdType(@http://www.netex.org.uk/netex).
 */
public class DutyPartIdTypeImpl extends JavaStringHolderEx implements DutyPartIdType {
    private static final long serialVersionUID = 1L;

    public DutyPartIdTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected DutyPartIdTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
