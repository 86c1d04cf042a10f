/*
 * Wraps a document whose content is a single Vehicle element. getVehicle returns the first Vehicle
 * child or null, setVehicle copies a value into that first child and creates it if missing, and
 * addNewVehicle always appends a fresh empty child for the caller to fill in. The nested
 * VehicleImpl gives the element body the accessors of the vehicle version structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleDocument(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleDocumentImpl extends DataManagedObjectDocumentImpl implements VehicleDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VEHICLE$0 = 
        new QName("http://www.netex.org.uk/netex", "Vehicle");
    
    
    /**
     * Gets the "Vehicle" element
     */
    public VehicleDocument.Vehicle getVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDocument.Vehicle target = null;
            // Only the first Vehicle child is returned; null means the document has none yet.
            target = (VehicleDocument.Vehicle)get_store().find_element_user(VEHICLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Vehicle" element
     */
    public void setVehicle(VehicleDocument.Vehicle vehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDocument.Vehicle target = null;
            // Reusing an existing child keeps repeated sets from piling up Vehicle elements.
            target = (VehicleDocument.Vehicle)get_store().find_element_user(VEHICLE$0, 0);
            if (target == null)
            {
                target = (VehicleDocument.Vehicle)get_store().add_element_user(VEHICLE$0);
            }
            // set copies the given Vehicle's content into the stored element, so later changes to
            // the argument do not reach the document.
            target.set(vehicle);
        }
    }
    
    /**
     * Appends and returns a new empty "Vehicle" element
     */
    public VehicleDocument.Vehicle addNewVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleDocument.Vehicle target = null;
            // Appends without checking for an existing Vehicle, so calling this after setVehicle
            // leaves two children, and getVehicle keeps returning the first.
            target = (VehicleDocument.Vehicle)get_store().add_element_user(VEHICLE$0);
            return target;
        }
    }
    /**
     * An XML Vehicle(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleImpl extends VehicleVersionStructureImpl implements VehicleDocument.Vehicle
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members; all Vehicle content goes through the inherited version-structure
         * accessors.
         */
        public VehicleImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
