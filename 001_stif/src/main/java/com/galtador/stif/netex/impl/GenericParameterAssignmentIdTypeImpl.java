/*
 * Holds a GenericParameterAssignmentIdType value as a plain string, taking all of its behaviour
 * from the XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GenericParameterAssignmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GenericParameterAssignmentIdType(@http://www.netex.org.uk/netex).
 */
public class GenericParameterAssignmentIdTypeImpl extends JavaStringHolderEx implements GenericParameterAssignmentIdType {
    private static final long serialVersionUID = 1L;

    public GenericParameterAssignmentIdTypeImpl(SchemaType sType) {
        // The false flag marks this as a simple type with no attributes, unlike the reference
        // structure, which passes true.
        super(sType, false);
    }

    protected GenericParameterAssignmentIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
