/*
 * Holds an escalator equipment identifier as a string value, typed and checked by its schema type
 * through the inherited string holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML EscalatorEquipmentIdType(@http://www.netex.org.uk/netex).
 */
public class EscalatorEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.EscalatorEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public EscalatorEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the holder's flag themselves; the public constructor fixes it to false.
     */
    protected EscalatorEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
