/*
 * Holds one group booking value as an XMLBeans string enumeration, limited to the values the given
 * schema type allows.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupBookingEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GroupBookingEnumerationImpl extends JavaStringEnumerationHolderEx implements GroupBookingEnumeration {
    private static final long serialVersionUID = 1L;

    public GroupBookingEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }// Constructor

    /**
     * The flag goes straight to the base holder; the public constructor always passes false.
     */
    protected GroupBookingEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }// Constructor
}
