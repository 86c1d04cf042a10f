/*
 * XML Type:  QueueingEquipmentIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.QueueingEquipmentIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML QueueingEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.QueueingEquipmentIdType.
 */
public class QueueingEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.QueueingEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public QueueingEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false tells the string holder that this type carries only text content and no
        // attributes. The ref structure below passes true instead.
        super(sType, false);
    }
    
    protected QueueingEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
