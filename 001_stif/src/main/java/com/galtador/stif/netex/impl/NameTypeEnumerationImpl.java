/*
 * Holds a NameType_Enumeration value as a string, which XMLBeans restricts to the enumeration of
 * the schema type passed in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameTypeEnumeration;

/**
 * An XML NameType_Enumeration.
 *
 * This is an enumeration type.
 */
public class NameTypeEnumerationImpl extends
        org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        NameTypeEnumeration {

    private static final long serialVersionUID = 1L;

    public NameTypeEnumerationImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the holder's second flag, which the public constructor fixes at
     * false.
     */
    protected NameTypeEnumerationImpl(final org.apache.xmlbeans.SchemaType sType,
            final boolean force) {
        super(sType, force);
    }
}
