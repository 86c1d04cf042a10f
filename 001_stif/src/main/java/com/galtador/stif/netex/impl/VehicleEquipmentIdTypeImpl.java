/*
 * Holds a VehicleEquipmentIdType value as a Java string through the XMLBeans JavaStringHolderEx
 * base, bound to the schema type passed in, and adds no members of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class VehicleEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.VehicleEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VehicleEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
