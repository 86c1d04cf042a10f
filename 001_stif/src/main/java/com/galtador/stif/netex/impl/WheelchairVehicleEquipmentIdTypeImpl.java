/*
 * Holds a NetEx WheelchairVehicleEquipment identifier as a schema-typed string; storage, parsing
 * and any facet checks come from the XMLBeans string holder it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML WheelchairVehicleEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class WheelchairVehicleEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.WheelchairVehicleEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public WheelchairVehicleEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor always fixes at false.
     */
    protected WheelchairVehicleEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
