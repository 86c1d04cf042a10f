/*
 * Holds a document whose child is a place reference, and gives it one getter, one setter and one
 * append method. Each accessor locks the store's monitor, checks that the object is still
 * attached, and then works on the underlying store. Reads and overwrites look for the first child
 * whose name is in ADDRESSABLEPLACEREF_SET. New children, however, are always created under the
 * single ADDRESSABLEPLACEREF name. So a document that already holds a QuayRef reads and overwrites
 * that child rather than gaining a second reference.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AddressablePlaceRefDocument;
import com.galtador.stif.netex.AddressablePlaceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddressablePlaceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AddressablePlaceRefDocumentImpl extends PlaceRefDocumentImpl implements AddressablePlaceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressablePlaceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a child whenever one has to be created. Lookups use the wider name set below
     * instead.
     */
    private static final QName ADDRESSABLEPLACEREF = new QName("http://www.netex.org.uk/netex", "AddressablePlaceRef");
    /**
     * Every element name accepted as this reference when reading or overwriting.
     * AddressablePlaceRef itself is one member; the others are reference names that may occupy the
     * same position.
     */
    private static final QNameSet ADDRESSABLEPLACEREF_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex","SiteRef"),
        new QName("http://www.netex.org.uk/netex","PointOfInterestRef"),
        new QName("http://www.netex.org.uk/netex","AddressablePlaceRef"),
        new QName("http://www.netex.org.uk/netex","ParkingEntranceForVehiclesRef"),
        new QName("http://www.netex.org.uk/netex","ParkingEntranceRef"),
        new QName("http://www.netex.org.uk/netex","PointOfInterestVehicleEntranceRef"),
        new QName("http://www.netex.org.uk/netex","SiteElementRef"),
        new QName("http://www.netex.org.uk/netex","GarageRef"),
        new QName("http://www.netex.org.uk/netex","StopPlaceVehicleEntranceRef"),
        new QName("http://www.netex.org.uk/netex","StopPlaceRef"),
        new QName("http://www.netex.org.uk/netex","BoardingPositionRef"),
        new QName("http://www.netex.org.uk/netex","ParkingRef"),
        new QName("http://www.netex.org.uk/netex","ServiceSiteRef"),
        new QName("http://www.netex.org.uk/netex","EntranceRef"),
        new QName("http://www.netex.org.uk/netex","AccessSpaceRef"),
        new QName("http://www.netex.org.uk/netex","StopPlaceSpaceRef"),
        new QName("http://www.netex.org.uk/netex","QuayRef"),
        new QName("http://www.netex.org.uk/netex","PointOfInterestEntranceRef"),
        new QName("http://www.netex.org.uk/netex","ParkingBayRef"),
        new QName("http://www.netex.org.uk/netex","SiteComponentRef"),
        new QName("http://www.netex.org.uk/netex","VehicleEntranceRef"),
        new QName("http://www.netex.org.uk/netex","VehicleStoppingPositionRef"),
        new QName("http://www.netex.org.uk/netex","PointOfInterestSpaceRef"),
        new QName("http://www.netex.org.uk/netex","StopPlaceEntranceRef") });
    

    /**
     * Gets the "AddressablePlaceRef" element
     */
    @Override
    public AddressablePlaceRefStructure getAddressablePlaceRef()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so the lookup below never runs against a stale store.
            check_orphaned();
            AddressablePlaceRefStructure target = null;
            // A name set with index 0 returns the first child matching any listed name, not only
            // one named AddressablePlaceRef.
            target = (AddressablePlaceRefStructure)get_store().find_element_user(ADDRESSABLEPLACEREF_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddressablePlaceRef" element
     */
    @Override
    public void setAddressablePlaceRef(AddressablePlaceRefStructure addressablePlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressablePlaceRefStructure target = null;
            target = (AddressablePlaceRefStructure)get_store().find_element_user(ADDRESSABLEPLACEREF_SET, 0);
            if (target == null)
            {
                // Reached only when no listed name is present. The new child is named
                // AddressablePlaceRef, whereas an existing StopPlaceRef would have been found and
                // reused by the lookup above.
                target = (AddressablePlaceRefStructure)get_store().add_element_user(ADDRESSABLEPLACEREF);
            }
            // Sets the found or new child's content from the argument, so the element keeps
            // whatever name it already had.
            target.set(addressablePlaceRef);
        }
    }

    /**
     * Appends and returns a new empty "AddressablePlaceRef" element
     */
    @Override
    public AddressablePlaceRefStructure addNewAddressablePlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressablePlaceRefStructure target = null;
            // Appends without looking for an existing child. Calling this when a reference is
            // already present leaves two children, and the getter keeps returning the first.
            target = (AddressablePlaceRefStructure)get_store().add_element_user(ADDRESSABLEPLACEREF);
            return target;
        }
    }

}
