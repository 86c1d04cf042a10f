/*
 * Represents an XML document whose root is a Site element or one of the names allowed to stand in
 * for it, building on SiteElementDocumentImpl. Reading and replacing match against the five names
 * in SITE$1, while a newly created root always gets the plain Site name from SITE$0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteDocument;
import com.galtador.stif.netex.SiteVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Site(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SiteDocumentImpl extends SiteElementDocumentImpl implements SiteDocument
{
    private static final long serialVersionUID = 1L;
    
    public SiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SITE$0 = 
        new QName("http://www.netex.org.uk/netex", "Site");
    /**
     * Besides Site, the root may be PointOfInterest, Parking, StopPlace or ServiceSite, so a
     * document whose root is StopPlace still answers getSite.
     */
    private static final QNameSet SITE$1 = 
        QNameSet.forArray( new QName[] {
            new QName("http://www.netex.org.uk/netex", "PointOfInterest"),
            new QName("http://www.netex.org.uk/netex", "Site"),
            new QName("http://www.netex.org.uk/netex", "Parking"),
            new QName("http://www.netex.org.uk/netex", "StopPlace"),
            new QName("http://www.netex.org.uk/netex", "ServiceSite"),
        } );
    
    
    /**
     * Gets the "Site" element
     */
    @Override
    public SiteVersionStructure getSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteVersionStructure target = null;
            // This returns the first child whose name is any of the SITE$1 names, cast to
            // SiteVersionStructure; for a StopPlace root, the StopPlace node itself comes back.
            target = (SiteVersionStructure)get_store().find_element_user(SITE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Site" element
     */
    @Override
    public void setSite(SiteVersionStructure site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteVersionStructure target = null;
            // An existing root under any accepted name is overwritten in place and keeps its name,
            // so setSite on a StopPlace document leaves a StopPlace element holding the new
            // content.
            target = (SiteVersionStructure)get_store().find_element_user(SITE$1, 0);
            if (target == null)
            {
                // Only when no accepted name is present is a new element appended, and it is
                // always named Site.
                target = (SiteVersionStructure)get_store().add_element_user(SITE$0);
            }
            target.set(site);
        }
    }
    
    /**
     * Appends and returns a new empty "Site" element
     */
    @Override
    public SiteVersionStructure addNewSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteVersionStructure target = null;
            // This appends a Site element without checking for an existing root.
            target = (SiteVersionStructure)get_store().add_element_user(SITE$0);
            return target;
        }
    }
}
