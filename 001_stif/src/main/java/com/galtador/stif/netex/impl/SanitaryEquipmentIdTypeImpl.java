/*
 * Holds a SanitaryEquipmentIdType string value; JavaStringHolderEx applies the restrictions of the
 * schema type it receives.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SanitaryEquipmentIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SanitaryEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is a restricted value or list type.
 */
public class SanitaryEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SanitaryEquipmentIdType {
    private static final long serialVersionUID = 1L;
    
    public SanitaryEquipmentIdTypeImpl(SchemaType sType) {
        // false is the base holder's complex-content flag, and the protected constructor lets
        // subclasses pass their own value.
        super(sType, false);
    }
    
    protected SanitaryEquipmentIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
