/*
 * Wraps a single top-level SiteFrame element in the NeTEx namespace as a document, extending the
 * common frame document. The getter returns the first SiteFrame or null. The setter writes into
 * that first element, creating it if missing, and addNewSiteFrame appends without checking for an
 * existing one. The nested SiteFrameImpl and PointOfInterestClassificationsImpl only forward their
 * schema type to their superclasses.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteFrameDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SiteFrame(@http://www.netex.org.uk/netex) element.
 */
public class SiteFrameDocumentImpl extends CommonFrameDocumentImpl implements SiteFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SiteFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; the accessors in this class only ever address index 0 of it.
     */
    private static final javax.xml.namespace.QName SITEFRAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteFrame");
    
    
    /**
     * Gets the "SiteFrame" element
     */
    public SiteFrame getSiteFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteFrame target = null;
            // Only the first SiteFrame is consulted. When none exists the method returns null
            // rather than throwing, so callers must check the result.
            target = (SiteFrame)get_store().find_element_user(SITEFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteFrame" element
     */
    public void setSiteFrame(SiteFrame siteFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteFrame target = null;
            target = (SiteFrame)get_store().find_element_user(SITEFRAME$0, 0);
            // Creating the element on first use lets callers set a frame on an empty document
            // without calling addNewSiteFrame first.
            if (target == null)
            {
                target = (SiteFrame)get_store().add_element_user(SITEFRAME$0);
            }
            target.set(siteFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteFrame" element
     */
    public SiteFrame addNewSiteFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteFrame target = null;
            // Appends unconditionally. If a SiteFrame already exists the document then holds two,
            // and the getter and setter still act only on the first.
            target = (SiteFrame)get_store().add_element_user(SITEFRAME$0);
            return target;
        }
    }
    /**
     * An XML SiteFrame(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SiteFrameImpl extends SiteVersionFrameStructureImpl implements SiteFrame
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no fields or accessors; everything comes from the site version frame structure it
         * extends.
         */
        public SiteFrameImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML pointOfInterestClassifications(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class PointOfInterestClassificationsImpl extends PointOfInterestClassificationsInFrameRelStructureImpl implements com.galtador.stif.netex.SiteFrameDocument.SiteFrame.PointOfInterestClassifications
        {
            private static final long serialVersionUID = 1L;
            
            public PointOfInterestClassificationsImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
