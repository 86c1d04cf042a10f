/*
 * Holds the string value of a NetEx identifier type from the schema, with no attributes or child
 * elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessRightInProductIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AccessRightInProductIdType(@http://www.netex.org.uk/netex).
 */
public class AccessRightInProductIdTypeImpl extends JavaStringHolderEx implements AccessRightInProductIdType {
    private static final long serialVersionUID = 1L;

    public AccessRightInProductIdTypeImpl(SchemaType sType) {
        // Passing false marks the value as simple content, unlike the ref structure that passes
        // true so that it can carry attributes.
        super(sType, false);
    }

    protected AccessRightInProductIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
