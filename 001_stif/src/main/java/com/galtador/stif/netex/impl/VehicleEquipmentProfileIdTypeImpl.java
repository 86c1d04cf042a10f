/*
 * Holds a VehicleEquipmentProfileIdType value as a Java string through the XMLBeans
 * JavaStringHolderEx base, bound to the schema type passed in, and declares nothing beyond its
 * constructors.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleEquipmentProfileIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class VehicleEquipmentProfileIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.VehicleEquipmentProfileIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleEquipmentProfileIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VehicleEquipmentProfileIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
