/*
 * XML Type:  RubbishDisposalEquipmentIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RubbishDisposalEquipmentIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML RubbishDisposalEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.RubbishDisposalEquipmentIdType.
 */
public class RubbishDisposalEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.RubbishDisposalEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public RubbishDisposalEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the holder flag, unlike the ref structure, which passes true. The
        // protected constructor lets a subclass choose.
        super(sType, false);
    }
    
    protected RubbishDisposalEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
