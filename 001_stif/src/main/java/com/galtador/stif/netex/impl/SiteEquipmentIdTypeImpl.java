/*
 * Holds a SiteEquipmentId_Type value as a string, with schema restriction checks left to the
 * XMLBeans string holder it extends; it adds no behaviour of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteEquipmentIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SiteEquipmentId_Type(@http://www.netex.org.uk/netex).
 *
 * This is a restricted type.
 */
public class SiteEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SiteEquipmentIdType {
    private static final long serialVersionUID = 1L;
    
    public SiteEquipmentIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected SiteEquipmentIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
