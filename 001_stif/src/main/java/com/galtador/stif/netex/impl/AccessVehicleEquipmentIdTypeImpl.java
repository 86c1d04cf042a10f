/*
 * Holds the AccessVehicleEquipmentIdType string value, relying on the XMLBeans string holder base
 * class and the schema type passed in for storage and value handling.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessVehicleEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class AccessVehicleEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.AccessVehicleEquipmentIdType
{
    private static final long serialVersionUID = 1L;

    public AccessVehicleEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false, while the protected
        // constructor passes a caller's choice through for subclasses.
        super(sType, false);
    }

    protected AccessVehicleEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
