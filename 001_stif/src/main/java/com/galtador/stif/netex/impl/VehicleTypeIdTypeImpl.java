/*
 * Holds a VehicleTypeIdType value as a plain string through JavaStringHolderEx, with no attributes
 * or child elements of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleTypeIdType;

/**
 * An XML VehicleTypeIdType.
 */
public class VehicleTypeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VehicleTypeIdType {
    private static final long serialVersionUID = 1L;
    
    public VehicleTypeIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // false marks this as a simple type rather than a complex one carrying attributes.
        super(sType, false);
    }
    
    protected VehicleTypeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
