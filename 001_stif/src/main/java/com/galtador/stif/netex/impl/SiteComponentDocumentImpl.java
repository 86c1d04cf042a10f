/*
 * Gives read and write access to the single root child of a SiteComponent document, and accepts
 * any of 13 related element names for that child. Reads search the store for any name in
 * SITE_COMPONENT$1. Writes that must create a child use only the one name in SITE_COMPONENT$0.
 * Each accessor locks the document's monitor and runs check_orphaned before it touches the store.
 * That check makes a wrapper that has been detached from its document fail at once, so the methods
 * need no particular call order.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SiteComponent(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SiteComponentDocumentImpl extends com.galtador.stif.netex.impl.SiteElementDocumentImpl implements com.galtador.stif.netex.SiteComponentDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only forwards the schema type; everything this class reads or writes lives in the store
	 * reached through get_store().
	 */
	public SiteComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name ever written by this class; a newly created component always appears as
     * SiteComponent, never as one of the substitute names.
     */
    private static final javax.xml.namespace.QName SITE_COMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteComponent");
    /**
     * Used as a set, so order is irrelevant: a root named ParkingBay, Entrance or any other listed
     * name counts as the component when reading.
     */
    private static final org.apache.xmlbeans.QNameSet SITE_COMPONENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingComponent"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Entrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehicles"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingBay"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteComponent"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPassengerEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestSpace"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingArea"),
    });
    

    /**
     * Gets the "SiteComponent" element
     */
    public com.galtador.stif.netex.SiteComponentVersionStructure getSiteComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteComponentVersionStructure target = null;
            // Index 0 takes the first child whose name is in the set. A document whose root is a
            // ParkingArea returns that element typed as SiteComponentVersionStructure, and a
            // document with no matching child gives null.
            target = (com.galtador.stif.netex.SiteComponentVersionStructure)get_store().find_element_user(SITE_COMPONENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteComponent" element
     */
    public void setSiteComponent(com.galtador.stif.netex.SiteComponentVersionStructure siteComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteComponentVersionStructure target = null;
            // Searching with the whole name set means an existing substitute, for example a
            // StopPlaceEntrance, is found and overwritten in place and keeps its element name.
            target = (com.galtador.stif.netex.SiteComponentVersionStructure)get_store().find_element_user(SITE_COMPONENT$1, 0);
            if (target == null)
            {
                // Reached only when no listed name is present; the new child is appended under the
                // SiteComponent name.
                target = (com.galtador.stif.netex.SiteComponentVersionStructure)get_store().add_element_user(SITE_COMPONENT$0);
            }
            // Replaces the located child's content with the argument's, so the caller's object and
            // the child in the document stay two separate objects.
            target.set(siteComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteComponent" element
     */
    public com.galtador.stif.netex.SiteComponentVersionStructure addNewSiteComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteComponentVersionStructure target = null;
            // Appends without looking for an existing child, so calling this twice leaves two
            // components, and getSiteComponent still returns only the first.
            target = (com.galtador.stif.netex.SiteComponentVersionStructure)get_store().add_element_user(SITE_COMPONENT$0);
            return target;
        }
    }
}
