/*
 * Implements the document type whose root element is VehicleChargingEquipmentRef in the netex
 * namespace, extending EquipmentRefDocumentImpl. Each accessor locks monitor(), runs
 * check_orphaned(), then gets, find-or-creates, or appends the root in the backing store, keyed by
 * the static QName. The root's content is typed as VehicleChargingEquipmentRefStructure.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one VehicleChargingEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleChargingEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.EquipmentRefDocumentImpl implements com.galtador.stif.netex.VehicleChargingEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleChargingEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; it must match the document's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName VEHICLECHARGINGEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleChargingEquipmentRef");
    
    
    /**
     * Gets the "VehicleChargingEquipmentRef" element
     */
    public com.galtador.stif.netex.VehicleChargingEquipmentRefStructure getVehicleChargingEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleChargingEquipmentRefStructure target = null;
            // Reads index 0 only and returns null when no root is present.
            target = (com.galtador.stif.netex.VehicleChargingEquipmentRefStructure)get_store().find_element_user(VEHICLECHARGINGEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleChargingEquipmentRef" element
     */
    public void setVehicleChargingEquipmentRef(com.galtador.stif.netex.VehicleChargingEquipmentRefStructure vehicleChargingEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleChargingEquipmentRefStructure target = null;
            // Reuses an existing root or appends one, then copies the argument's content into it,
            // leaving exactly one root when none was added by other means.
            target = (com.galtador.stif.netex.VehicleChargingEquipmentRefStructure)get_store().find_element_user(VEHICLECHARGINGEQUIPMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleChargingEquipmentRefStructure)get_store().add_element_user(VEHICLECHARGINGEQUIPMENTREF$0);
            }
            target.set(vehicleChargingEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleChargingEquipmentRef" element
     */
    public com.galtador.stif.netex.VehicleChargingEquipmentRefStructure addNewVehicleChargingEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleChargingEquipmentRefStructure target = null;
            // Always appends, even when a root already exists; the returned element starts empty.
            target = (com.galtador.stif.netex.VehicleChargingEquipmentRefStructure)get_store().add_element_user(VEHICLECHARGINGEQUIPMENTREF$0);
            return target;
        }
    }
}
