/*
 * Gives typed read and write access to the VehicleStoppingPlaceRef and QuayRef child elements of a
 * vehicle quay alignment, keeping the data in the XMLBeans store inherited from
 * VersionedChildStructureImpl. Every method locks the object's monitor and calls check_orphaned
 * before it asks get_store() to find, count, add or remove a child by one of the two qualified
 * names held in the static fields. The two children are handled independently by parallel get,
 * isSet, set, addNew and unset methods. Getters, setters and unset act on the first matching
 * element, while isSet counts all of them and addNew always appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.QuayRefStructure;
import com.galtador.stif.netex.VehicleQuayAlignmentVersionStructure;
import com.galtador.stif.netex.VehicleStoppingPlaceRefStructure;

/**
 * An XML VehicleQuayAlignmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleQuayAlignmentVersionStructureImpl extends VersionedChildStructureImpl implements VehicleQuayAlignmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the inherited store logic knows which type this instance
     * represents.
     */
    public VehicleQuayAlignmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name the store is searched by for the stopping place reference; QUAYREF$2 below
     * plays the same role for the quay reference.
     */
    private static final javax.xml.namespace.QName VEHICLESTOPPINGPLACEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleStoppingPlaceRef");
    private static final javax.xml.namespace.QName QUAYREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QuayRef");
    
    
    /**
     * Gets the "VehicleStoppingPlaceRef" element
     */
    public VehicleStoppingPlaceRefStructure getVehicleStoppingPlaceRef()
    {
        // The monitor is held across the lookup and the return so other calls on the same monitor
        // cannot change the store in between; check_orphaned runs first so an object detached from
        // its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPlaceRefStructure target = null;
            // Index 0 selects the first VehicleStoppingPlaceRef, so if addNew has appended more,
            // the later ones are never returned here; with none present the result is null.
            target = (VehicleStoppingPlaceRefStructure)get_store().find_element_user(VEHICLESTOPPINGPLACEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleStoppingPlaceRef" element
     */
    public boolean isSetVehicleStoppingPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or several; after a set
            // followed by an addNew the count is 2 and the result is still true.
            return get_store().count_elements(VEHICLESTOPPINGPLACEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "VehicleStoppingPlaceRef" element
     */
    public void setVehicleStoppingPlaceRef(VehicleStoppingPlaceRefStructure vehicleStoppingPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPlaceRefStructure target = null;
            target = (VehicleStoppingPlaceRefStructure)get_store().find_element_user(VEHICLESTOPPINGPLACEREF$0, 0);
            // When no element exists yet one is appended first, so a set on an empty object
            // creates the child; otherwise the first existing one is overwritten in place.
            if (target == null)
            {
                target = (VehicleStoppingPlaceRefStructure)get_store().add_element_user(VEHICLESTOPPINGPLACEREF$0);
            }
            target.set(vehicleStoppingPlaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleStoppingPlaceRef" element
     */
    public VehicleStoppingPlaceRefStructure addNewVehicleStoppingPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPlaceRefStructure target = null;
            // Appends even when one already exists: set then addNew leaves two elements, and the
            // getter keeps returning the one written by set.
            target = (VehicleStoppingPlaceRefStructure)get_store().add_element_user(VEHICLESTOPPINGPLACEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleStoppingPlaceRef" element
     */
    public void unsetVehicleStoppingPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with two elements present one remains and isSet stays
            // true.
            get_store().remove_element(VEHICLESTOPPINGPLACEREF$0, 0);
        }
    }
    
    /**
     * Gets the "QuayRef" element
     */
    public QuayRefStructure getQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuayRefStructure target = null;
            // Same first-element rule as the stopping place reference: absence gives null, and
            // extra elements appended by addNewQuayRef are not seen.
            target = (QuayRefStructure)get_store().find_element_user(QUAYREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuayRef" element
     */
    public boolean isSetQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUAYREF$2) != 0;
        }
    }
    
    /**
     * Sets the "QuayRef" element
     */
    public void setQuayRef(QuayRefStructure quayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuayRefStructure target = null;
            target = (QuayRefStructure)get_store().find_element_user(QUAYREF$2, 0);
            // Reuses the first QuayRef if there is one, else appends one, before writing the given
            // value into it.
            if (target == null)
            {
                target = (QuayRefStructure)get_store().add_element_user(QUAYREF$2);
            }
            target.set(quayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "QuayRef" element
     */
    public QuayRefStructure addNewQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuayRefStructure target = null;
            target = (QuayRefStructure)get_store().add_element_user(QUAYREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "QuayRef" element
     */
    public void unsetQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUAYREF$2, 0);
        }
    }
}
