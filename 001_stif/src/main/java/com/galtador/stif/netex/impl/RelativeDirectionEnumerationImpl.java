/*
 * Wraps a NeTEx RelativeDirectionEnumeration value as an XMLBeans string enumeration holder; the
 * public constructor passes false for the complex flag because this is an atomic type, and the
 * protected one lets subclasses choose the flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RelativeDirectionEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RelativeDirectionEnumeration(@http://www.netex.org.uk/netex).
 * <p>
 * This is an atomic type.
 */
public class RelativeDirectionEnumerationImpl extends JavaStringEnumerationHolderEx
    implements RelativeDirectionEnumeration {
    private static final long serialVersionUID = 1L;

    public RelativeDirectionEnumerationImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected RelativeDirectionEnumerationImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
