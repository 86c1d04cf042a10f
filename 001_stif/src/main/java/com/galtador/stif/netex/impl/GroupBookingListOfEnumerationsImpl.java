/*
 * Holds an XML Schema list value, whose items are separated by whitespace in the text, for the
 * group booking list type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupBookingListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class GroupBookingListOfEnumerationsImpl extends XmlListImpl implements GroupBookingListOfEnumerations {
    private static final long serialVersionUID = 1L;

    public GroupBookingListOfEnumerationsImpl(SchemaType sType) {
        super(sType, false);
    }// Constructor

    /**
     * The flag goes straight to the base list holder; the public constructor always passes false.
     */
    protected GroupBookingListOfEnumerationsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }// Constructor
}
