/*
 * Exposes the single Place element of an XMLBeans document so that it can be read, replaced or
 * created through the backing store. Each accessor locks on the shared monitor() and calls
 * check_orphaned() before it touches get_store(). Reads and replacements match any element named
 * in the Place substitution set. New elements are always created under the plain Place name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PlaceDocument;
import com.galtador.stif.netex.ZoneVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Place(@http://www.netex.org.uk/netex) element.
 */
public class PlaceDocumentImpl extends ZoneDocumentImpl implements PlaceDocument {
    private static final long serialVersionUID = 1L;

    public PlaceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Name used only when a new element is created, so newly added elements are always written as
     * Place.
     */
    private static final QName PLACE$0 = new QName("http://www.netex.org.uk/netex", "Place");
    /**
     * Every name in this set counts as the Place element when searching. A document whose root is
     * StopPlace or Quay is therefore found by getPlace just as a plain Place is.
     */
    private static final QNameSet PLACE$1 = QNameSet.forArray(new QName[]{ new QName("http://www.netex.org.uk/netex", "PointOfInterest"), new QName("http://www.netex.org.uk/netex", "Garage"), new QName("http://www.netex.org.uk/netex", "PointOfInterestComponent"), new QName("http://www.netex.org.uk/netex", "StopPlaceSpace"), new QName("http://www.netex.org.uk/netex", "EquipmentPlace"), new QName("http://www.netex.org.uk/netex", "FlexibleQuay"), new QName("http://www.netex.org.uk/netex", "ParkingComponent"), new QName("http://www.netex.org.uk/netex", "StopPlace"), new QName("http://www.netex.org.uk/netex", "Quay"), new QName("http://www.netex.org.uk/netex", "TopographicPlace"), new QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehicles"), new QName("http://www.netex.org.uk/netex", "ParkingBay"), new QName("http://www.netex.org.uk/netex", "StopPlaceComponent"), new QName("http://www.netex.org.uk/netex", "StopPlaceEntrance"), new QName("http://www.netex.org.uk/netex", "SiteElement"), new QName("http://www.netex.org.uk/netex", "VehicleStoppingPlace"), new QName("http://www.netex.org.uk/netex", "ParkingPassengerEntrance"), new QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntrance"), new QName("http://www.netex.org.uk/netex", "HailAndRideArea"), new QName("http://www.netex.org.uk/netex", "VehicleEntrance"), new QName("http://www.netex.org.uk/netex", "PointOfInterestSpace"), new QName("http://www.netex.org.uk/netex", "Place"), new QName("http://www.netex.org.uk/netex", "Site"), new QName("http://www.netex.org.uk/netex", "FlexibleArea"), new QName("http://www.netex.org.uk/netex", "AccessSpace"), new QName("http://www.netex.org.uk/netex", "Parking"), new QName("http://www.netex.org.uk/netex", "PointOfInterestEntrance"), new QName("http://www.netex.org.uk/netex", "RoadAddress"), new QName("http://www.netex.org.uk/netex", "Entrance"), new QName("http://www.netex.org.uk/netex", "PostalAddress"), new QName("http://www.netex.org.uk/netex", "Country"), new QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntrance"), new QName("http://www.netex.org.uk/netex", "ServiceSite"), new QName("http://www.netex.org.uk/netex", "AddressablePlace"), new QName("http://www.netex.org.uk/netex", "SiteComponent"), new QName("http://www.netex.org.uk/netex", "Address"), new QName("http://www.netex.org.uk/netex", "FlexibleStopPlace"), new QName("http://www.netex.org.uk/netex", "ParkingArea"), new QName("http://www.netex.org.uk/netex", "BoardingPosition") });

    /**
     * Gets the "Place" element
     */
    public ZoneVersionStructure getPlace() {
        // All three accessors hold the same monitor around the store calls, so a lookup followed
        // by an add happens as one step for other threads using this document.
        synchronized (monitor()) {
            check_orphaned();
            ZoneVersionStructure target = null;
            // Index 0 takes the first element whose name is in PLACE$1. A StopPlace element is
            // returned typed as ZoneVersionStructure.
            target = (ZoneVersionStructure) get_store().find_element_user(PLACE$1, 0);
            // No matching element is reported as null rather than as an exception, unlike the
            // indexed array getters elsewhere in this package.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Place" element
     */
    public void setPlace(ZoneVersionStructure place) {
        synchronized (monitor()) {
            check_orphaned();
            ZoneVersionStructure target = null;
            // Reuses whatever substitution element is already present. If the document holds a
            // Quay, its contents are overwritten and the element keeps the name Quay.
            target = (ZoneVersionStructure) get_store().find_element_user(PLACE$1, 0);
            if (target == null) {
                // Only reached when no name from the set is present. The new element is created
                // empty under Place and is then filled by the set call below.
                target = (ZoneVersionStructure) get_store().add_element_user(PLACE$0);
            }
            // set copies the given value into the element held by the store, so the caller's
            // object is not itself attached to the document.
            target.set(place);
        }
    }

    /**
     * Appends and returns a new empty "Place" element
     */
    public ZoneVersionStructure addNewPlace() {
        synchronized (monitor()) {
            check_orphaned();
            ZoneVersionStructure target = null;
            // Appends without looking for an existing element. Calling this when a Place or one of
            // its substitutes already exists leaves two top-level elements.
            target = (ZoneVersionStructure) get_store().add_element_user(PLACE$0);
            return target;
        }
    }
}
