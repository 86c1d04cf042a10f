/*
 * Wraps a document whose root is a single VehicleEquipmentProfileRef element, typed as
 * VehicleEquipmentProfileRefStructure, on top of VersionOfObjectRefDocumentImpl. Each accessor
 * locks on monitor(), stops on orphaned wrappers through check_orphaned(), and finds the element
 * by VEHICLEEQUIPMENTPROFILEREF$0. The getter returns the live first element or null, the setter
 * copies its argument into that element after creating it if absent, and the adder appends a new
 * empty one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one VehicleEquipmentProfileRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleEquipmentProfileRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.VehicleEquipmentProfileRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleEquipmentProfileRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHICLEEQUIPMENTPROFILEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEquipmentProfileRef");
    
    
    /**
     * Gets the "VehicleEquipmentProfileRef" element
     */
    public com.galtador.stif.netex.VehicleEquipmentProfileRefStructure getVehicleEquipmentProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEquipmentProfileRefStructure target = null;
            // Only the first matching element is read; null means the document holds no reference
            // yet.
            target = (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure)get_store().find_element_user(VEHICLEEQUIPMENTPROFILEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleEquipmentProfileRef" element
     */
    public void setVehicleEquipmentProfileRef(com.galtador.stif.netex.VehicleEquipmentProfileRefStructure vehicleEquipmentProfileRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEquipmentProfileRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure)get_store().find_element_user(VEHICLEEQUIPMENTPROFILEREF$0, 0);
            if (target == null)
            {
                // Creating on demand lets the setter work on a new empty document without a prior
                // call to addNewVehicleEquipmentProfileRef.
                target = (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure)get_store().add_element_user(VEHICLEEQUIPMENTPROFILEREF$0);
            }
            target.set(vehicleEquipmentProfileRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleEquipmentProfileRef" element
     */
    public com.galtador.stif.netex.VehicleEquipmentProfileRefStructure addNewVehicleEquipmentProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleEquipmentProfileRefStructure target = null;
            // The returned structure is live, so setting its ref attribute, for example, writes
            // straight into this document.
            target = (com.galtador.stif.netex.VehicleEquipmentProfileRefStructure)get_store().add_element_user(VEHICLEEQUIPMENTPROFILEREF$0);
            return target;
        }
    }
}
