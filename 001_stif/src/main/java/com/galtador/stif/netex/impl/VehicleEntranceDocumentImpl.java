/*
 * Wraps a document whose content is a single VehicleEntrance element in the NeTEx namespace.
 * getVehicleEntrance reads the first such child or returns null, setVehicleEntrance copies a value
 * into that child and creates it when absent, and addNewVehicleEntrance always appends a new empty
 * child. Every access locks the document monitor and checks that this object is still attached
 * before touching the store. The nested VehicleEntranceImpl binds the element body to the vehicle
 * entrance version structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleEntranceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleEntranceDocument(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleEntranceDocumentImpl extends EntranceDocumentImpl implements VehicleEntranceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleEntranceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VEHICLEENTRANCE$0 = 
        new QName("http://www.netex.org.uk/netex", "VehicleEntrance");
    
    
    /**
     * Gets the "VehicleEntrance" element
     */
    public VehicleEntranceDocument.VehicleEntrance getVehicleEntrance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEntranceDocument.VehicleEntrance target = null;
            // Index 0 selects the first VehicleEntrance child; a null result means none exists.
            target = (VehicleEntranceDocument.VehicleEntrance)get_store().find_element_user(VEHICLEENTRANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleEntrance" element
     */
    public void setVehicleEntrance(VehicleEntranceDocument.VehicleEntrance vehicleEntrance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEntranceDocument.VehicleEntrance target = null;
            // Find-then-add keeps at most one element touched per call, so repeated sets overwrite
            // the same child.
            target = (VehicleEntranceDocument.VehicleEntrance)get_store().find_element_user(VEHICLEENTRANCE$0, 0);
            if (target == null)
            {
                target = (VehicleEntranceDocument.VehicleEntrance)get_store().add_element_user(VEHICLEENTRANCE$0);
            }
            // The stored element receives a copy of the argument's content; the argument object
            // stays separate from the document.
            target.set(vehicleEntrance);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleEntrance" element
     */
    public VehicleEntranceDocument.VehicleEntrance addNewVehicleEntrance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEntranceDocument.VehicleEntrance target = null;
            // No existence check is made, so this can produce duplicate VehicleEntrance children;
            // the getter and setter still see only the first.
            target = (VehicleEntranceDocument.VehicleEntrance)get_store().add_element_user(VEHICLEENTRANCE$0);
            return target;
        }
    }
    /**
     * An XML VehicleEntrance(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleEntranceImpl extends VehicleEntranceVersionStructureImpl implements VehicleEntranceDocument.VehicleEntrance
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own; all entrance content is read and written through the
         * inherited version-structure accessors.
         */
        public VehicleEntranceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
