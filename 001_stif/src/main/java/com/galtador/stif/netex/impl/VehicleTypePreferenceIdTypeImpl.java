/*
 * Holds a VehicleTypePreferenceIdType value as a plain string through JavaStringHolderEx, with no
 * attributes or children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleTypePreferenceIdType;

/**
 * An XML VehicleTypePreferenceIdType.
 */
public class VehicleTypePreferenceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VehicleTypePreferenceIdType {
    private static final long serialVersionUID = 1L;
    
    public VehicleTypePreferenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing false sets this up as a simple type; subclasses can choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected VehicleTypePreferenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
