package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfLineIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeOfLineIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TypeOfLineIdTypeImpl extends JavaStringHolderEx implements TypeOfLineIdType {
    private static final long serialVersionUID = 1L;

    /**
     * Construct a new TypeOfLineIdTypeImpl.
     *
     * @param sType the schema type for this TypeOfLineIdType.
     */
    public TypeOfLineIdTypeImpl(final SchemaType sType) {
        // False marks an atomic type: a string value with no attributes or child elements.
        super(sType, false);
    }

    /**
     * Lets subclasses for derived schema types pass their own complex flag.
     */
    protected TypeOfLineIdTypeImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
}
