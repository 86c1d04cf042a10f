/*
 * Maps the abstract NeTEx PlaceRef_ element, whose content is a VersionOfObjectRefStructure. Reads
 * accept any element from its substitution group, while writes create the head element itself.
 * Both reading and the lookup inside the setter match against the whole name set, so a document
 * holding, for example, a QuayRef child counts as holding its PlaceRef_. Only when no name from
 * the set is present does the setter create a child, and that child is named PlaceRef_, as is
 * every child that addNewPlaceRef appends. Each accessor locks the store's monitor and checks that
 * the object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PlaceRefDocument;

/**
 * A document containing one PlaceRef_(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PlaceRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements PlaceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlaceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when creating children, since add_element_user needs a single concrete name; new
     * nodes therefore never take the name of one of the substitutes.
     */
    private static final javax.xml.namespace.QName PLACE_REF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceRef_");
    // All element names that can stand in for "PlaceRef_" (its substitution group)
    private static final org.apache.xmlbeans.QNameSet PLACE_REF_QNAME_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PointOfInterestRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","SiteRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FlexibleQuayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PathJunctionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","AddressablePlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ParkingEntranceForVehiclesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PostalAddressRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ParkingEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PointOfInterestVehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","RoadAddressRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","SiteElementRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GarageRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","StopPlaceVehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","EquipmentPlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TopographicPlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","StopPlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ParkingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","BoardingPositionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","EquipmentPositionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServiceSiteRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","EntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FlexibleStopPlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","AccessSpaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","StopPlaceSpaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","AddressRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FlexibleAreaRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","QuayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","HailAndRideAreaRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PointOfInterestEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PlaceRef_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ParkingBayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","SiteComponentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","VehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","VehicleStoppingPositionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PointOfInterestSpaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","StopPlaceEntranceRef")
    } );
    
    
    /**
     * Gets the "PlaceRef_" element
     */
    @Override
    public com.galtador.stif.netex.VersionOfObjectRefStructure getPlaceRef()
    {
        // Returns null when no child named in the set is present.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Matching on the name set returns the first child whose name is any member, for
            // example a StopPlaceRef, typed only as the shared VersionOfObjectRefStructure;
            // callers that need the specific kind must look at the element name.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(PLACE_REF_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlaceRef_" element
     */
    @Override
    public void setPlaceRef(com.galtador.stif.netex.VersionOfObjectRefStructure placeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Looking up by the full set means an existing substitute such as a QuayRef is
            // overwritten in place and keeps its own name, and no PlaceRef_ is added beside it.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(PLACE_REF_QNAME_SET, 0);
            if (target == null)
            {
                // Only reached when no member of the set exists; the new child takes the head name
                // PlaceRef_.
                target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(PLACE_REF_QNAME);
            }
            // Writes the given structure's content into the located node, whatever that node's
            // element name is.
            target.set(placeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceRef_" element
     */
    @Override
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewPlaceRef()
    {
        // Appends a PlaceRef_ child every time, even when a substitute already exists; getPlaceRef
        // still returns the first match in document order, which may be the older element.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(PLACE_REF_QNAME);
            return target;
        }
    }
}
