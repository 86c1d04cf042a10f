/*
 * Holds a string value that is restricted to the values enumerated for the TopographicPlaceType
 * schema type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TopographicPlaceTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type.
 */
public class TopographicPlaceTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements TopographicPlaceTypeEnumeration {
    private static final long serialVersionUID = 1L;
    
    public TopographicPlaceTypeEnumerationImpl(SchemaType sType) {
        // Passing false marks this as a simple type with no attributes or child elements.
        super(sType, false);
    }
    
    protected TopographicPlaceTypeEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
