/*
 * Holds a value of a string enumeration schema type, with all behaviour coming from
 * JavaStringEnumerationHolderEx; the public constructor passes false, and the protected one lets a
 * subclass choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupTicketingEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GroupTicketingEnumerationImpl extends JavaStringEnumerationHolderEx implements GroupTicketingEnumeration {

	private static final long serialVersionUID = 1L;

    public GroupTicketingEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GroupTicketingEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
