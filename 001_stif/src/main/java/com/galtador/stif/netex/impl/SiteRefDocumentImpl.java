/*
 * Wraps a document whose root element is SiteRef or one of four other names the schema lets stand
 * in its place, giving typed read, write and append access to that root.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteRefDocument;
import com.galtador.stif.netex.SiteRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SiteRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SiteRefDocumentImpl extends SiteElementRefDocumentImpl implements SiteRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SiteRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The plain SiteRef name, used only when a new element has to be created.
     */
    private static final QName SITEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "SiteRef");
    /**
     * The set of five names searched when reading or overwriting, so an existing StopPlaceRef or
     * ParkingRef is treated as the SiteRef of this document.
     */
    private static final QNameSet SITEREF$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "SiteRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceSiteRef"),
        } );
    
    
    /**
     * Gets the "SiteRef" element
     */
    @Override
    public SiteRefStructure getSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            // Finds the first child whose name is in the set; for a document holding a
            // StopPlaceRef this returns that element typed as SiteRefStructure.
            target = (SiteRefStructure)get_store().find_element_user(SITEREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteRef" element
     */
    @Override
    public void setSiteRef(SiteRefStructure siteRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            target = (SiteRefStructure)get_store().find_element_user(SITEREF$1, 0);
            if (target == null)
            {
                // A new element is created only when none of the five names is present, and it is
                // always named SiteRef; an existing StopPlaceRef keeps its name and just gets new
                // content.
                target = (SiteRefStructure)get_store().add_element_user(SITEREF$0);
            }
            target.set(siteRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteRef" element
     */
    @Override
    public SiteRefStructure addNewSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            // Appends under the SiteRef name, whatever elements already exist.
            target = (SiteRefStructure)get_store().add_element_user(SITEREF$0);
            return target;
        }
    }
}
