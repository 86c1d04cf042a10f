/*
 * Holds a VehicleTypePreferenceMemberIdType value as a plain string through JavaStringHolderEx,
 * with no attributes or children of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleTypePreferenceMemberIdType;

/**
 * An XML VehicleTypePreferenceMemberIdType.
 */
public class VehicleTypePreferenceMemberIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VehicleTypePreferenceMemberIdType {
    private static final long serialVersionUID = 1L;
    
    public VehicleTypePreferenceMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Lets a subclass choose the complex-type flag that the public constructor fixes at false.
        super(sType, false);
    }
    
    protected VehicleTypePreferenceMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
