/*
 * Wraps a document whose root content is a single Zone element, or any of many element names
 * accepted in its place, with a getter, a setter and an append method. Each method locks the
 * object's monitor, checks that the object is still attached, and works on the child through the
 * XMLBeans store. Lookups match the whole set of accepted names, but creation always writes a
 * plain Zone element, so what a setter edits depends on what the document already holds.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ZoneDocument;
import com.galtador.stif.netex.ZoneVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class ZoneDocumentImpl extends GroupOfEntitiesDocumentImpl implements ZoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used when a new child must be created, both by setZone when nothing matches
     * and by addNewZone.
     */
    private static final QName ZONE$0 =
        new QName("http://www.netex.org.uk/netex", "Zone");
    /**
     * Every name the getter and setter accept as the zone, so a document whose root is a Quay, a
     * StopPlace or a TariffZone is read as its Zone.
     */
    private static final QNameSet ZONE$1 =
    QNameSet.forArray(new QName[]{
        new QName("http://www.netex.org.uk/netex", "EquipmentPlace"),
        new QName("http://www.netex.org.uk/netex", "Quay"),
        new QName("http://www.netex.org.uk/netex", "ParkingBay"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceComponent"),
        new QName("http://www.netex.org.uk/netex", "GeneralZone"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceEntrance"),
        new QName("http://www.netex.org.uk/netex", "SiteElement"),
        new QName("http://www.netex.org.uk/netex", "HailAndRideArea"),
        new QName("http://www.netex.org.uk/netex", "VehicleEntrance"),
        new QName("http://www.netex.org.uk/netex", "Place"),
        new QName("http://www.netex.org.uk/netex", "PostalAddress"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntrance"),
        new QName("http://www.netex.org.uk/netex", "StopArea"),
        new QName("http://www.netex.org.uk/netex", "Address"),
        new QName("http://www.netex.org.uk/netex", "ParkingArea"),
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
        new QName("http://www.netex.org.uk/netex", "VehicleStoppingPlace"),
        new QName("http://www.netex.org.uk/netex", "ParkingPassengerEntrance"),
        new QName("http://www.netex.org.uk/netex", "Zone"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntrance"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestSpace"),
        new QName("http://www.netex.org.uk/netex", "Site"),
        new QName("http://www.netex.org.uk/netex", "TransportAdministrativeZone"),
        new QName("http://www.netex.org.uk/netex", "AdministrativeZone"),
        new QName("http://www.netex.org.uk/netex", "FlexibleArea"),
        new QName("http://www.netex.org.uk/netex", "AccessSpace"),
        new QName("http://www.netex.org.uk/netex", "AccessZone"),
        new QName("http://www.netex.org.uk/netex", "RoadAddress"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestEntrance"),
        new QName("http://www.netex.org.uk/netex", "Parking"),
        new QName("http://www.netex.org.uk/netex", "Entrance"),
        new QName("http://www.netex.org.uk/netex", "Country"),
        new QName("http://www.netex.org.uk/netex", "ServiceSite"),
        new QName("http://www.netex.org.uk/netex", "AddressablePlace"),
        new QName("http://www.netex.org.uk/netex", "SiteComponent"),
        new QName("http://www.netex.org.uk/netex", "FlexibleStopPlace"),
        new QName("http://www.netex.org.uk/netex", "FareZone"),
        new QName("http://www.netex.org.uk/netex", "RoutingConstraintZone"),
        new QName("http://www.netex.org.uk/netex", "BoardingPosition"),
    });
    
    
    /**
     * Gets the first Zone, or any of the elements listed in ZONE$1 standing in for it
     * representing Zone
     */
    @Override
    public ZoneVersionStructure getZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneVersionStructure target = null;
            // Takes the first child whose name is in ZONE$1; for a document holding a StopPlace,
            // this returns that StopPlace as a ZoneVersionStructure, and it returns null when no
            // name matches.
            target = (ZoneVersionStructure)get_store().find_element_user(ZONE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the Zone
     * representing Zone
     */
    @Override
    public void setZone(ZoneVersionStructure zone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneVersionStructure target = null;
            // Because the lookup uses the full set, setting a zone on a document that holds a Quay
            // overwrites the Quay's content and keeps the Quay element name.
            target = (ZoneVersionStructure)get_store().find_element_user(ZONE$1, 0);
            if (target == null)
            {
                // Reached only when no accepted name is present, and the new element is always
                // named Zone whatever the type of the argument.
                target = (ZoneVersionStructure)get_store().add_element_user(ZONE$0);
            }
            // Copies the argument's content into the child in the store, so later edits to the
            // argument do not reach the document.
            target.set(zone);
        }
    }
    
    /**
     * Appends and returns a new empty Zone
     * representing Zone
     */
    @Override
    public ZoneVersionStructure addNewZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneVersionStructure target = null;
            // Appends a new Zone without checking for an existing match, so it can add a second
            // root-level zone next to one already present.
            target = (ZoneVersionStructure)get_store().add_element_user(ZONE$0);
            return target;
        }
    }
}
