/*
 * Wraps an XML document whose one child is a site element reference, and reads and writes that
 * child through the XMLBeans store. Reads match a child under any of a set of reference element
 * names. Writes that find no child create one under the single SiteElementRef name. Each accessor
 * locks the shared monitor and checks that the object is still attached before it touches the
 * store, so concurrent callers on the same document are serialized.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteElementRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML SiteElementRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SiteElementRefDocumentImpl extends AddressablePlaceRefDocumentImpl implements SiteElementRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SiteElementRefDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the superclass, which binds this object to its store.
        super(sType);
    }
    
    /**
     * Name used whenever a child has to be created, so a newly added child is always written as
     * SiteElementRef.
     */
    private static final QName SITE_ELEMENT_REF_QNAME = new QName("http://www.netex.org.uk/netex", "SiteElementRef");
    /**
     * Names accepted when reading: a document whose child is, for example, StopPlaceRef or QuayRef
     * is still returned by getSiteElementRef, typed as a SiteElementRefStructure.
     */
    private static final QNameSet SITE_ELEMENT_REF_NAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "PointOfInterestRef"),
        new QName("http://www.netex.org.uk/netex", "SiteRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehiclesRef"),
        new QName("http://www.netex.org.uk/netex", "QuayRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingBayRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "SiteComponentRef"),
        new QName("http://www.netex.org.uk/netex", "SiteElementRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleStoppingPositionRef"),
        new QName("http://www.netex.org.uk/netex", "BoardingPositionRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestSpaceRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceSiteRef"),
        new QName("http://www.netex.org.uk/netex", "EntranceRef"),
        new QName("http://www.netex.org.uk/netex", "AccessSpaceRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceSpaceRef")
    } );
    
    /**
     * Gets the "SiteElementRef" element
     */
    public com.galtador.stif.netex.SiteElementRefStructure getSiteElementRef()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            com.galtador.stif.netex.SiteElementRefStructure target = null;
            // Index 0 selects the first child whose name is in the accepted set, so if there are
            // several, only the first is seen.
            target = (com.galtador.stif.netex.SiteElementRefStructure)get_store().find_element_user(SITE_ELEMENT_REF_NAME_SET, 0);
            // No matching child yields null rather than an empty structure.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteElementRef" element
     */
    public void setSiteElementRef(com.galtador.stif.netex.SiteElementRefStructure siteElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteElementRefStructure target = null;
            // Reusing an existing match keeps its element name, so setting over a QuayRef child
            // updates the QuayRef in place rather than renaming it.
            target = (com.galtador.stif.netex.SiteElementRefStructure)get_store().find_element_user(SITE_ELEMENT_REF_NAME_SET, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SiteElementRefStructure)get_store().add_element_user(SITE_ELEMENT_REF_QNAME);
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument object do not reach this document.
            target.set(siteElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteElementRef" element
     */
    public com.galtador.stif.netex.SiteElementRefStructure addNewSiteElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteElementRefStructure target = null;
            // Appends unconditionally, even when a matching child exists, so calling this after
            // setSiteElementRef leaves two children and the getter still returns the first.
            target = (com.galtador.stif.netex.SiteElementRefStructure)get_store().add_element_user(SITE_ELEMENT_REF_QNAME);
            return target;
        }
    }
}
