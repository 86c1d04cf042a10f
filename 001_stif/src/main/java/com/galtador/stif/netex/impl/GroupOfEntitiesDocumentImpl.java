/*
 * Models a document whose root is a GroupOfEntities element or an element with any of the other
 * NeTEx names in a fixed substitution set. Reads match any name in that set. When this class
 * creates an element, it always uses the GroupOfEntities name. setGroupOfEntities reuses an
 * existing matching root, while addNewGroupOfEntities always appends a new one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfEntitiesDocument;
import com.galtador.stif.netex.GroupOfEntitiesVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroupOfEntities(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupOfEntitiesDocumentImpl extends DataManagedObjectDocumentImpl implements GroupOfEntitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfEntitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The single name used whenever this class creates an element; lookups use the set below
     * instead.
     */
    private static final QName GROUPOFENTITIES$0 = 
        new QName("http://www.netex.org.uk/netex", "GroupOfEntities");
    /**
     * Lists every element name that the read and set lookups accept, including GroupOfEntities
     * itself. A document whose root is StopPlace, for example, is found by getGroupOfEntities and
     * returned as a GroupOfEntitiesVersionStructure. Adding a name here makes lookups accept it.
     * Removing a name makes documents with that root read as null.
     */
    private static final QNameSet GROUPOFENTITIES_SET = QNameSet.forArray(new QName[]{
    		new QName("http://www.netex.org.uk/netex", "GroupOfTimingLinks"),
    		new QName("http://www.netex.org.uk/netex", "CommonSection"),
    		new QName("http://www.netex.org.uk/netex", "EquipmentPlace"),
    		new QName("http://www.netex.org.uk/netex", "FareTableInContext"),
    		new QName("http://www.netex.org.uk/netex", "Quay"),
    		new QName("http://www.netex.org.uk/netex", "GroupOfLinks"),
    		new QName("http://www.netex.org.uk/netex", "JourneyFrequencyGroup"),
    		new QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElements"),
    		new QName("http://www.netex.org.uk/netex", "ParkingBay"),
    		new QName("http://www.netex.org.uk/netex", "GroupOfPlaces"),
    		new QName("http://www.netex.org.uk/netex", "StandardFareTable"),
    		new QName("http://www.netex.org.uk/netex", "StopPlaceComponent"),
    		new QName("http://www.netex.org.uk/netex", "FareTable"),
    		new QName("http://www.netex.org.uk/netex", "GeneralZone"),
    		new QName("http://www.netex.org.uk/netex", "StopPlaceEntrance"),
    		new QName("http://www.netex.org.uk/netex", "SiteElement"),
    		new QName("http://www.netex.org.uk/netex", "HailAndRideArea"),
    		new QName("http://www.netex.org.uk/netex", "VehicleEntrance"),
    		new QName("http://www.netex.org.uk/netex", "Place"),
    		new QName("http://www.netex.org.uk/netex", "CrewBase"),
    		new QName("http://www.netex.org.uk/netex", "RhythmicalJourneyGroup"),
    		new QName("http://www.netex.org.uk/netex", "PriceGroup"),
    		new QName("http://www.netex.org.uk/netex", "PostalAddress"),
    		new QName("http://www.netex.org.uk/netex", "GroupOfLinkSequences"),
    		new QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntrance"),
    		new QName("http://www.netex.org.uk/netex", "StopArea"),
    		new QName("http://www.netex.org.uk/netex", "Address"),
    		new QName("http://www.netex.org.uk/netex", "ParkingArea"),
    		new QName("http://www.netex.org.uk/netex", "GroupOfDistributionChannels"),
    		new QName("http://www.netex.org.uk/netex", "PointOfInterest"),
    		new QName("http://www.netex.org.uk/netex", "Garage"),
    		new QName("http://www.netex.org.uk/netex", "PointOfInterestComponent"),
    		new QName("http://www.netex.org.uk/netex", "StopPlaceSpace"),
    		new QName("http://www.netex.org.uk/netex", "FlexibleQuay"),
    		new QName("http://www.netex.org.uk/netex", "TariffZone"),
    		new QName("http://www.netex.org.uk/netex", "ParkingComponent"),
    		new QName("http://www.netex.org.uk/netex", "StopPlace"),
    		new QName("http://www.netex.org.uk/netex", "TopographicPlace"),
    		new QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehicles"),
    		new QName("http://www.netex.org.uk/netex", "GroupOfLines"),
    		new QName("http://www.netex.org.uk/netex", "GroupOfServices"),
    		new QName("http://www.netex.org.uk/netex", "VehicleStoppingPlace"),
    		new QName("http://www.netex.org.uk/netex", "ParkingPassengerEntrance"),
    		new QName("http://www.netex.org.uk/netex", "GroupOfOperators"),
    		new QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntrance"),
    		new QName("http://www.netex.org.uk/netex", "Zone"),
    		new QName("http://www.netex.org.uk/netex", "PointOfInterestSpace"),
    		new QName("http://www.netex.org.uk/netex", "FareTable_"),
    		new QName("http://www.netex.org.uk/netex", "Section_"),
    		new QName("http://www.netex.org.uk/netex", "PriceGroup_"),
    		new QName("http://www.netex.org.uk/netex", "GroupOfPoints"),
    		new QName("http://www.netex.org.uk/netex", "Site"),
    		new QName("http://www.netex.org.uk/netex", "TransportAdministrativeZone"),
    		new QName("http://www.netex.org.uk/netex", "AdministrativeZone"),
    		new QName("http://www.netex.org.uk/netex", "FlexibleArea"),
    		new QName("http://www.netex.org.uk/netex", "AccessSpace"),
    		new QName("http://www.netex.org.uk/netex", "AccessZone"),
    		new QName("http://www.netex.org.uk/netex", "PointOfInterestEntrance"),
    		new QName("http://www.netex.org.uk/netex", "RoadAddress"),
    		new QName("http://www.netex.org.uk/netex", "Parking"),
    		new QName("http://www.netex.org.uk/netex", "Entrance"),
    		new QName("http://www.netex.org.uk/netex", "Country"),
    		new QName("http://www.netex.org.uk/netex", "LineSection"),
    		new QName("http://www.netex.org.uk/netex", "ServiceSite"),
    		new QName("http://www.netex.org.uk/netex", "AddressablePlace"),
    		new QName("http://www.netex.org.uk/netex", "GeneralGroupOfEntities"),
    		new QName("http://www.netex.org.uk/netex", "SiteComponent"),
    		new QName("http://www.netex.org.uk/netex", "FareSection"),
    		new QName("http://www.netex.org.uk/netex", "GroupOfEntities"),
    		new QName("http://www.netex.org.uk/netex", "Network"),
    		new QName("http://www.netex.org.uk/netex", "FlexibleStopPlace"),
    		new QName("http://www.netex.org.uk/netex", "RoutingConstraintZone"),
    		new QName("http://www.netex.org.uk/netex", "FareZone"),
    		new QName("http://www.netex.org.uk/netex", "HeadwayJourneyGroup"),
    		new QName("http://www.netex.org.uk/netex", "BoardingPosition")
    });
    
    /**
     * Gets the "GroupOfEntities" element
     */
    public GroupOfEntitiesVersionStructure getGroupOfEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfEntitiesVersionStructure target = null;
            // Takes index 0 among the elements matching any name in the set, so the first matching
            // root is returned; the result is null when none matches.
            target = (GroupOfEntitiesVersionStructure)get_store().find_element_user(GROUPOFENTITIES_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfEntities" element
     */
    public void setGroupOfEntities(GroupOfEntitiesVersionStructure groupOfEntities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfEntitiesVersionStructure target = null;
            // Looks up with the set, so an existing root such as StopPlace is reused, keeps its
            // StopPlace name and receives the new contents.
            target = (GroupOfEntitiesVersionStructure)get_store().find_element_user(GROUPOFENTITIES_SET, 0);
            if (target == null)
            {
                // A new element is created only when no root matches, and it is named
                // GroupOfEntities whatever element name the passed object came from.
                target = (GroupOfEntitiesVersionStructure)get_store().add_element_user(GROUPOFENTITIES$0);
            }
            // Copies the contents of the passed structure into the found or created root.
            target.set(groupOfEntities);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfEntities" element
     */
    public GroupOfEntitiesVersionStructure addNewGroupOfEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfEntitiesVersionStructure target = null;
            // Appends without checking for an existing root, so after an earlier set the document
            // holds two elements and getGroupOfEntities still returns the first.
            target = (GroupOfEntitiesVersionStructure)get_store().add_element_user(GROUPOFENTITIES$0);
            return target;
        }
    }
}
