package com.galtador.stif.netex.impl;

/**
 * An XML VehicleChargingEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is a atomic type that is a restriction of com.galtador.stif.netex.VehicleChargingEquipmentIdType.
 */
public class VehicleChargingEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.VehicleChargingEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * false is passed here, unlike the Ref structure, which passes true. The flag tells the
     * XmlBeans string holder whether the type may carry attributes or element content.
     */
    public VehicleChargingEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VehicleChargingEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
