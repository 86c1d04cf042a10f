/*
 * Holds one group check-in value as an XMLBeans string enumeration, limited to the values the
 * given schema type allows.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupCheckInEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GroupCheckInEnumerationImpl extends JavaStringEnumerationHolderEx implements GroupCheckInEnumeration {
    private static final long serialVersionUID = 1L;

    public GroupCheckInEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }// Constructor

    /**
     * The flag goes straight to the base holder; the public constructor always passes false.
     */
    protected GroupCheckInEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }// Constructor
}
