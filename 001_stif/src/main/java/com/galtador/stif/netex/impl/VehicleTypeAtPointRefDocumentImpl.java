/*
 * Wraps a document whose element is VehicleTypeAtPointRef, typed as
 * VehicleTypeAtPointRefStructure, on the network-restriction reference document base. The getter
 * and setter use only the first matching child, returning it or creating it, while addNew appends
 * another one. Each method locks monitor() and calls check_orphaned() before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleTypeAtPointRefDocument;
import com.galtador.stif.netex.VehicleTypeAtPointRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VehicleTypeAtPointRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleTypeAtPointRefDocumentImpl extends NetworkRestrictionRefDocumentImpl implements VehicleTypeAtPointRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleTypeAtPointRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying every store call here; it must match the element name used in the
     * document.
     */
    private static final QName VEHICLETYPEATPOINTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "VehicleTypeAtPointRef");
    
    
    /**
     * Gets the "VehicleTypeAtPointRef" element
     */
    public VehicleTypeAtPointRefStructure getVehicleTypeAtPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeAtPointRefStructure target = null;
            target = (VehicleTypeAtPointRefStructure)get_store().find_element_user(VEHICLETYPEATPOINTREF$0, 0);
            if (target == null)
            {
                // A missing reference element gives null, so callers must check before reading its
                // fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleTypeAtPointRef" element
     */
    public void setVehicleTypeAtPointRef(VehicleTypeAtPointRefStructure vehicleTypeAtPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeAtPointRefStructure target = null;
            target = (VehicleTypeAtPointRefStructure)get_store().find_element_user(VEHICLETYPEATPOINTREF$0, 0);
            if (target == null)
            {
                // Creating the element when absent means the setter works on an empty document;
                // when one exists it is overwritten in place.
                target = (VehicleTypeAtPointRefStructure)get_store().add_element_user(VEHICLETYPEATPOINTREF$0);
            }
            target.set(vehicleTypeAtPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleTypeAtPointRef" element
     */
    public VehicleTypeAtPointRefStructure addNewVehicleTypeAtPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeAtPointRefStructure target = null;
            // Always appends, even when a reference element already exists; the getter and setter
            // keep working on index 0, not on this new element.
            target = (VehicleTypeAtPointRefStructure)get_store().add_element_user(VEHICLETYPEATPOINTREF$0);
            return target;
        }
    }
}
