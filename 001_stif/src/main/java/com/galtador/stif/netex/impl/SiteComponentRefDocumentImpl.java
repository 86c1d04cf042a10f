/*
 * Gives read and write access to the single root child of a SiteComponentRef document, and accepts
 * any of 16 reference element names such as QuayRef, BoardingPositionRef or AccessSpaceRef. Reads
 * search for any name in SITE_COMPONENT_REF$1. Creation always uses SITE_COMPONENT_REF$0. Each
 * method locks the document monitor and calls check_orphaned first, so a detached wrapper fails
 * before any store access and the methods may be called in any order.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SiteComponentRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SiteComponentRefDocumentImpl extends com.galtador.stif.netex.impl.SiteElementRefDocumentImpl implements com.galtador.stif.netex.SiteComponentRefDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type; the reference element itself is kept in the store reached
	 * through get_store().
	 */
	public SiteComponentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole name used when a reference element must be created, so new references are written as
     * SiteComponentRef.
     */
    private static final javax.xml.namespace.QName SITE_COMPONENT_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteComponentRef");
    /**
     * This reference name set is wider than the one for components: it includes QuayRef,
     * VehicleStoppingPositionRef, BoardingPositionRef, AccessSpaceRef and StopPlaceSpaceRef. A
     * root under any of these is readable here.
     */
    private static final org.apache.xmlbeans.QNameSet SITE_COMPONENT_REF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehiclesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QuayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingBayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteComponentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleStoppingPositionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestSpaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPositionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSpaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceSpaceRef"),
    });
    

    /**
     * Gets the "SiteComponentRef" element
     */
    public com.galtador.stif.netex.SiteComponentRefStructure getSiteComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteComponentRefStructure target = null;
            // Returns the first child matching any listed name, so a document whose root is an
            // EntranceRef yields that element as a SiteComponentRefStructure. The result is null
            // when nothing matches.
            target = (com.galtador.stif.netex.SiteComponentRefStructure)get_store().find_element_user(SITE_COMPONENT_REF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteComponentRef" element
     */
    public void setSiteComponentRef(com.galtador.stif.netex.SiteComponentRefStructure siteComponentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteComponentRefStructure target = null;
            // Looks up with the full name set, so an existing QuayRef or other listed reference is
            // overwritten in place and keeps its element name instead of becoming
            // SiteComponentRef.
            target = (com.galtador.stif.netex.SiteComponentRefStructure)get_store().find_element_user(SITE_COMPONENT_REF$1, 0);
            if (target == null)
            {
                // Only when no listed reference exists is a new SiteComponentRef child appended.
                target = (com.galtador.stif.netex.SiteComponentRefStructure)get_store().add_element_user(SITE_COMPONENT_REF$0);
            }
            // Overwrites the found or new child's content with that of the argument.
            target.set(siteComponentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteComponentRef" element
     */
    public com.galtador.stif.netex.SiteComponentRefStructure addNewSiteComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteComponentRefStructure target = null;
            // Always appends, even if a reference already exists; repeated calls give several
            // children and the getter returns only the first.
            target = (com.galtador.stif.netex.SiteComponentRefStructure)get_store().add_element_user(SITE_COMPONENT_REF$0);
            return target;
        }
    }
}
