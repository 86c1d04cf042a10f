/*
 * Holds a NavigationPathId_Type value as a plain string, checked by XMLBeans against the schema
 * type supplied at construction.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NavigationPathIdType;

/**
 * An XML NavigationPathId_Type.
 *
 * This is an atomic type.
 */
public class NavigationPathIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements NavigationPathIdType {

    private static final long serialVersionUID = 1L;

    public NavigationPathIdTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the holder's second flag, which the public constructor fixes at
     * false.
     */
    protected NavigationPathIdTypeImpl(final org.apache.xmlbeans.SchemaType sType,
            final boolean force) {
        super(sType, force);
    }
}
