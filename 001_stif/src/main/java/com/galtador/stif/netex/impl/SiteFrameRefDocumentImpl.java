/*
 * Wraps a single SiteFrameRef element as a document, layered on the version frame ref document.
 * The getter returns the first SiteFrameRef or null. The setter writes into that first element,
 * creating it if missing. addNewSiteFrameRef appends another regardless of what is already there.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteFrameRefDocument;
import com.galtador.stif.netex.SiteFrameRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SiteFrameRef(@http://www.netex.org.uk/netex) element.
 */
public class SiteFrameRefDocumentImpl extends VersionFrameRefDocumentImpl implements SiteFrameRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SiteFrameRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SITEFRAMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteFrameRef");
    
    
    /**
     * Gets the "SiteFrameRef" element
     */
    public SiteFrameRefStructure getSiteFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteFrameRefStructure target = null;
            // A missing reference gives null, so check the result before reading its attributes.
            target = (SiteFrameRefStructure)get_store().find_element_user(SITEFRAMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteFrameRef" element
     */
    public void setSiteFrameRef(SiteFrameRefStructure siteFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteFrameRefStructure target = null;
            target = (SiteFrameRefStructure)get_store().find_element_user(SITEFRAMEREF$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails means repeated calls update one reference
                // rather than stacking copies.
                target = (SiteFrameRefStructure)get_store().add_element_user(SITEFRAMEREF$0);
            }
            target.set(siteFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteFrameRef" element
     */
    public SiteFrameRefStructure addNewSiteFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteFrameRefStructure target = null;
            // No check for an existing reference is made; after a second call the getter and
            // setter still address index 0 only.
            target = (SiteFrameRefStructure)get_store().add_element_user(SITEFRAMEREF$0);
            return target;
        }
    }
}
