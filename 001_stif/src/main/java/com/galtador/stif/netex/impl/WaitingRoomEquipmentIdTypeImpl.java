/*
 * XML Type:  WaitingRoomEquipmentIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.WaitingRoomEquipmentIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML WaitingRoomEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.WaitingRoomEquipmentIdType.
 */
public class WaitingRoomEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.WaitingRoomEquipmentIdType
{
    /**
     * Kept fixed so that serialized instances keep a stable stream class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the superclass flag. The string value and the restrictions it must satisfy
     * come from sType.
     */
    public WaitingRoomEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes at false.
     */
    protected WaitingRoomEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
