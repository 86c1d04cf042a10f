/*
 * Holds a NetEx VehicleScheduleFrameRef document element, stored in the XmlBeans tree that the
 * class inherits through VersionFrameRefDocumentImpl. The getter reads the first child with that
 * exact name, the setter overwrites it or creates it when absent, and addNew appends another one.
 * Each method locks the object's monitor and calls check_orphaned before it uses the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleScheduleFrameRefDocument;
import com.galtador.stif.netex.VehicleScheduleFrameRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleScheduleFrameRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleScheduleFrameRefDocumentImpl extends VersionFrameRefDocumentImpl implements VehicleScheduleFrameRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleScheduleFrameRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for both lookup and creation, so only an element named exactly VehicleScheduleFrameRef
     * is found or written.
     */
    private static final QName VEHICLESCHEDULEFRAMEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "VehicleScheduleFrameRef");
    
    
    /**
     * Gets the "VehicleScheduleFrameRef" element
     */
    public VehicleScheduleFrameRefStructure getVehicleScheduleFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleScheduleFrameRefStructure target = null;
            // First child with the exact name; null when absent, which callers must handle before
            // reading its attributes.
            target = (VehicleScheduleFrameRefStructure)get_store().find_element_user(VEHICLESCHEDULEFRAMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleScheduleFrameRef" element
     */
    public void setVehicleScheduleFrameRef(VehicleScheduleFrameRefStructure vehicleScheduleFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleScheduleFrameRefStructure target = null;
            target = (VehicleScheduleFrameRefStructure)get_store().find_element_user(VEHICLESCHEDULEFRAMEREF$0, 0);
            if (target == null)
            {
                // Only reached on an empty slot, so repeated calls to the setter reuse one child
                // rather than adding more.
                target = (VehicleScheduleFrameRefStructure)get_store().add_element_user(VEHICLESCHEDULEFRAMEREF$0);
            }
            target.set(vehicleScheduleFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleScheduleFrameRef" element
     */
    public VehicleScheduleFrameRefStructure addNewVehicleScheduleFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleScheduleFrameRefStructure target = null;
            // Appends even when a reference already exists; the getter and setter keep acting on
            // the first one.
            target = (VehicleScheduleFrameRefStructure)get_store().add_element_user(VEHICLESCHEDULEFRAMEREF$0);
            return target;
        }
    }
}
