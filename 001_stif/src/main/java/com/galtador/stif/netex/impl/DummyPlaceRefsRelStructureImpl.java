/*
 * Wraps a NeTEx DummyPlaceRefsRelStructure node holding a repeated place reference, where each
 * child may appear under any of the element names in PLACEREF_SET. Reads, counts, indexed
 * replacement and removal all match against that whole set, so an index counts every accepted
 * reference element in document order, whatever its name. The creating methods addNewPlaceRef and
 * insertNewPlaceRef name new children PlaceRef_ through the PLACEREF constant, and
 * setPlaceRefArray passes the same name for any child it must create. Each method locks on
 * monitor() and calls check_orphaned() before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DummyPlaceRefsRelStructure;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML DummyPlaceRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DummyPlaceRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements DummyPlaceRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public DummyPlaceRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to children this class creates. It is also a member of PLACEREF_SET, so those
     * children are found again by the set-based lookups.
     */
    private static final javax.xml.namespace.QName PLACEREF = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceRef_");
    /**
     * Any child whose name is in this set counts as a place reference; a QuayRef child and a
     * StopPlaceRef child together give a size of 2. A name missing from the set is invisible to
     * every method here.
     */
    private static final QNameSet PLACEREF_SET = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleQuayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathJunctionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AddressablePlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehiclesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PostalAddressRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadAddressRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteElementRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GarageRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TopographicPlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentPlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPositionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentPositionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceSiteRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleStopPlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceSpaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSpaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AddressRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleAreaRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QuayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HailAndRideAreaRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceRef_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingBayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteComponentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleStoppingPositionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestSpaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceEntranceRef"),
    } );
    
    /**
     * Gets array of all "PlaceRef" elements
     */
    public VersionOfObjectRefStructure[] getPlaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching by set returns elements with different names together, in document order,
            // all typed as the common VersionOfObjectRefStructure.
            get_store().find_all_element_users(PLACEREF_SET, targetList);
            VersionOfObjectRefStructure[] result = new VersionOfObjectRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PlaceRef" element
     */
    public VersionOfObjectRefStructure getPlaceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // With children QuayRef, StopPlaceRef and PlaceRef_, index 1 is the StopPlaceRef;
            // index 3 gets null from the store and ends in the IndexOutOfBoundsException below.
            target = (VersionOfObjectRefStructure)get_store().find_element_user(PLACEREF_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PlaceRef" element
     */
    public int sizeOfPlaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child whose name is in the set, not just those named PlaceRef_.
            return get_store().count_elements(PLACEREF_SET);
        }
    }
    
    /**
     * Sets array of all "PlaceRef" element
     */
    public void setPlaceRefArray(VersionOfObjectRefStructure[] placeRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the children matching PLACEREF_SET with the array, passing PLACEREF as
            // the element name for any child that has to be created.
            arraySetterHelper(placeRefArray, PLACEREF, PLACEREF_SET);
        }
    }
    
    /**
     * Sets ith "PlaceRef" element
     */
    public void setPlaceRefArray(int i, VersionOfObjectRefStructure placeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // The index is resolved across all accepted names, as in getPlaceRefArray(int).
            target = (VersionOfObjectRefStructure)get_store().find_element_user(PLACEREF_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing node and does not rename it, so setting index 0 on
            // a QuayRef child still leaves a QuayRef element.
            target.set(placeRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlaceRef" element
     */
    public VersionOfObjectRefStructure insertNewPlaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // Position i is counted over the whole set, while the new element is named PlaceRef_.
            // Starting from QuayRef and StopPlaceRef, inserting at 1 yields QuayRef, PlaceRef_,
            // StopPlaceRef.
            target = (VersionOfObjectRefStructure)get_store().insert_element_user(PLACEREF_SET, PLACEREF, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlaceRef" element
     */
    public VersionOfObjectRefStructure addNewPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // The new child is always named PlaceRef_; because that name is in PLACEREF_SET,
            // sizeOfPlaceRefArray grows by one.
            target = (VersionOfObjectRefStructure)get_store().add_element_user(PLACEREF);
            return target;
        }
    }
    
    /**
     * Removes the ith "PlaceRef" element
     */
    public void removePlaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element across all accepted names, so an index refers to the same
            // element here as in getPlaceRefArray(i).
            get_store().remove_element(PLACEREF_SET, i);
        }
    }
}
