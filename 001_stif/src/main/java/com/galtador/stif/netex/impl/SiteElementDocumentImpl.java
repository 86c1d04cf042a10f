/*
 * Represents an XML document whose root is a SiteElement or one of the 26 element names in
 * SITEELEMENT$1 that may take its place, extending PlaceDocumentImpl. Lookups and replacements
 * match against that whole set. A document holding Site, Quay or StopPlaceEntrance is therefore
 * found by getSiteElement, and a SiteDocumentImpl, whose Site root is in the set, answers it too.
 * New elements are always created under the SiteElement name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteElementDocument;
import com.galtador.stif.netex.SiteElementVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SiteElement(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SiteElementDocumentImpl extends PlaceDocumentImpl implements SiteElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public SiteElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when a new element has to be created.
     */
    private static final QName SITEELEMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "SiteElement");
    /**
     * Every element matched here is cast to SiteElementVersionStructure in the getter and setter,
     * so any name added to this set must have a type that implements that interface.
     */
    private static final QNameSet SITEELEMENT$1 = 
        QNameSet.forArray( new QName[] {
            new QName("http://www.netex.org.uk/netex", "PointOfInterest"),
            new QName("http://www.netex.org.uk/netex", "PointOfInterestComponent"),
            new QName("http://www.netex.org.uk/netex", "StopPlaceSpace"),
            new QName("http://www.netex.org.uk/netex", "StopPlace"),
            new QName("http://www.netex.org.uk/netex", "ParkingComponent"),
            new QName("http://www.netex.org.uk/netex", "Quay"),
            new QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehicles"),
            new QName("http://www.netex.org.uk/netex", "ParkingBay"),
            new QName("http://www.netex.org.uk/netex", "StopPlaceComponent"),
            new QName("http://www.netex.org.uk/netex", "StopPlaceEntrance"),
            new QName("http://www.netex.org.uk/netex", "SiteElement"),
            new QName("http://www.netex.org.uk/netex", "VehicleStoppingPlace"),
            new QName("http://www.netex.org.uk/netex", "ParkingPassengerEntrance"),
            new QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntrance"),
            new QName("http://www.netex.org.uk/netex", "VehicleEntrance"),
            new QName("http://www.netex.org.uk/netex", "PointOfInterestSpace"),
            new QName("http://www.netex.org.uk/netex", "Site"),
            new QName("http://www.netex.org.uk/netex", "AccessSpace"),
            new QName("http://www.netex.org.uk/netex", "PointOfInterestEntrance"),
            new QName("http://www.netex.org.uk/netex", "Parking"),
            new QName("http://www.netex.org.uk/netex", "Entrance"),
            new QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntrance"),
            new QName("http://www.netex.org.uk/netex", "ServiceSite"),
            new QName("http://www.netex.org.uk/netex", "SiteComponent"),
            new QName("http://www.netex.org.uk/netex", "ParkingArea"),
            new QName("http://www.netex.org.uk/netex", "BoardingPosition"),
        } );
    
    
    /**
     * Gets the "SiteElement" element
     */
    @Override
    public SiteElementVersionStructure getSiteElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteElementVersionStructure target = null;
            // This matches the first child in document order whose name is in the set, not the
            // first name in the list; with a Quay root, the Quay node is returned.
            target = (SiteElementVersionStructure)get_store().find_element_user(SITEELEMENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteElement" element
     */
    @Override
    public void setSiteElement(SiteElementVersionStructure siteElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteElementVersionStructure target = null;
            // Replacement keeps the existing element's name, so a Quay root is still a Quay after
            // setSiteElement copies the new content into it.
            target = (SiteElementVersionStructure)get_store().find_element_user(SITEELEMENT$1, 0);
            if (target == null)
            {
                // When no child matches, a SiteElement element is appended and receives the copy.
                target = (SiteElementVersionStructure)get_store().add_element_user(SITEELEMENT$0);
            }
            target.set(siteElement);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteElement" element
     */
    @Override
    public SiteElementVersionStructure addNewSiteElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteElementVersionStructure target = null;
            // This always appends a SiteElement, even when a matching root already exists;
            // getSiteElement then keeps returning whichever match comes first in the document.
            target = (SiteElementVersionStructure)get_store().add_element_user(SITEELEMENT$0);
            return target;
        }
    }
}
