package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CongestionEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CongestionEnumeration.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.CongestionEnumeration.
 */
public class CongestionEnumerationImpl extends JavaStringEnumerationHolderEx implements CongestionEnumeration {
    private static final long serialVersionUID = 1L;

    public CongestionEnumerationImpl(SchemaType sType) {
        // Passing false marks this as a plain instance rather than a nested one; subclasses choose
        // through the protected constructor.
        super(sType, false);
    }

    /**
     * Lets a subclass pick the second flag that the holder base class receives.
     */
    protected CongestionEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
