/*
 * Holds a NeTEx identifier as a plain string value with no attributes or child elements; the
 * public constructor passes false as the superclass flag, and the protected one lets a subclass
 * pick it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrolleyStandEquipmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TrolleyStandEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * The value is held as a string.
 */
public class TrolleyStandEquipmentIdTypeImpl extends JavaStringHolderEx implements TrolleyStandEquipmentIdType {
    private static final long serialVersionUID = 1L;

    public TrolleyStandEquipmentIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TrolleyStandEquipmentIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
