/*
 * Holds a connection-certainty enumeration value as a string-backed enumeration on top of
 * XMLBeans' JavaStringEnumerationHolderEx, with no behaviour of its own beyond construction.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ConnectionCertaintyEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConnectionCertaintyEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ConnectionCertaintyEnumeration.
 */
public class ConnectionCertaintyEnumerationImpl extends JavaStringEnumerationHolderEx implements ConnectionCertaintyEnumeration {
    private static final long serialVersionUID = 1L;

    public ConnectionCertaintyEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag straight through; the public constructor always passes false.
     */
    protected ConnectionCertaintyEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
