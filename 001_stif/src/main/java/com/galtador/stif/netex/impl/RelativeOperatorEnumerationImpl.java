/*
 * Wraps a NeTEx RelativeOperatorEnumeration value as an XMLBeans string enumeration holder; the
 * public constructor passes false for the complex flag because this is an atomic type, and the
 * protected one lets subclasses choose the flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RelativeOperatorEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RelativeOperatorEnumeration(@http://www.netex.org.uk/netex).
 * <p>
 * This is an atomic type.
 */
public class RelativeOperatorEnumerationImpl extends JavaStringEnumerationHolderEx
    implements RelativeOperatorEnumeration {
    private static final long serialVersionUID = 1L;

    public RelativeOperatorEnumerationImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected RelativeOperatorEnumerationImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
