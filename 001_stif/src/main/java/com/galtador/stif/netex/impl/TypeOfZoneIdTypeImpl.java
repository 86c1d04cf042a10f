/*
 * Represents a TypeOfZone identifier as a simple string-valued XML type; storing and reading the
 * string is handled by JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfZoneIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TypeOfZoneIdTypeImpl extends JavaStringHolderEx implements TypeOfZoneIdType {
    private static final long serialVersionUID = 1L;

    public TypeOfZoneIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }    

    /**
     * The protected constructor lets subclasses choose the second argument; the public one always
     * passes false.
     */
    protected TypeOfZoneIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
