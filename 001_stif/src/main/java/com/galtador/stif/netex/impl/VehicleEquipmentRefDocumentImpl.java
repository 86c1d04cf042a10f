/*
 * Wraps a single VehicleEquipmentRef element as a document, with a getter, a setter and an addNew
 * that reach the store under the shared lock after the attachment check. Reads match the element
 * under any of three names, the head name or one of its two alternatives, while creation always
 * uses the head name VehicleEquipmentRef.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleEquipmentRefDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VehicleEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleEquipmentRefDocumentImpl extends PassengerEquipmentRefDocumentImpl implements VehicleEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleEquipmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head name used whenever the element has to be created.
     */
    private static final javax.xml.namespace.QName VEHICLEEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEquipmentRef");
    /**
     * Names accepted when reading or reusing the element; a WheelchairVehicleRef or
     * AccessVehicleEquipmentRef element counts as the vehicle equipment reference.
     */
    private static final org.apache.xmlbeans.QNameSet VEHICLEEQUIPMENTREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessVehicleEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairVehicleRef")
    });
    
    
    /**
     * Gets the "VehicleEquipmentRef" element
     */
    public com.galtador.stif.netex.InstalledEquipmentRefStructure getVehicleEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // Returns the first element under any of the three names, typed as an installed
            // equipment reference, or null when none is present.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().find_element_user(VEHICLEEQUIPMENTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleEquipmentRef" element
     */
    public void setVehicleEquipmentRef(com.galtador.stif.netex.InstalledEquipmentRefStructure vehicleEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // If an alternative-named element such as WheelchairVehicleRef already exists, its
            // content is overwritten and its name kept; otherwise a VehicleEquipmentRef is added
            // below.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().find_element_user(VEHICLEEQUIPMENTREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().add_element_user(VEHICLEEQUIPMENTREF$0);
            }
            target.set(vehicleEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleEquipmentRef" element
     */
    public com.galtador.stif.netex.InstalledEquipmentRefStructure addNewVehicleEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // Appends a new VehicleEquipmentRef without checking for an existing one, so the
            // getter may then still return an earlier element.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().add_element_user(VEHICLEEQUIPMENTREF$0);
            return target;
        }
    }
}
