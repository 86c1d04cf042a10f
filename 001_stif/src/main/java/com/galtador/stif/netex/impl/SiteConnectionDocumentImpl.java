/*
 * Wraps an XMLBeans document whose root is a single SiteConnection element. Its get, set and
 * addNew accessors lock the store's monitor, check that the object is still attached, and then act
 * on the first child of that name. The nested SiteConnectionImpl is the element's own type; it
 * adds no members and takes all its behaviour from SiteConnectionVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteConnectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SiteConnection(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SiteConnectionDocumentImpl extends TransferDocumentImpl implements SiteConnectionDocument
{
  
	  private static final long serialVersionUID = 1L;
	  
    public SiteConnectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SITE_CONNECTION_QNAME = new QName("http://www.netex.org.uk/netex", "SiteConnection");

    /**
     * Gets the "SiteConnection" element
     */
    @Override
    public SiteConnectionDocument.SiteConnection getSiteConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteConnectionDocument.SiteConnection target = null;
            // Returns null for a document that has no root yet, for example one created before
            // setSiteConnection or addNewSiteConnection has run.
            target = (SiteConnectionDocument.SiteConnection)get_store().find_element_user(SITE_CONNECTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SiteConnection" element
     */
    @Override
    public void setSiteConnection(SiteConnectionDocument.SiteConnection siteConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteConnectionDocument.SiteConnection target = null;
            target = (SiteConnectionDocument.SiteConnection)get_store().find_element_user(SITE_CONNECTION_QNAME, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so setting twice overwrites the
                // content instead of adding a second root.
                target = (SiteConnectionDocument.SiteConnection)get_store().add_element_user(SITE_CONNECTION_QNAME);
            }
            target.set(siteConnection);
        }
    }

    /**
     * Appends and returns a new empty "SiteConnection" element
     */
    @Override
    public SiteConnectionDocument.SiteConnection addNewSiteConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteConnectionDocument.SiteConnection target = null;
            // On a document that already has a root, this adds a second SiteConnection, while
            // getSiteConnection keeps returning the first.
            target = (SiteConnectionDocument.SiteConnection)get_store().add_element_user(SITE_CONNECTION_QNAME);
            return target;
        }
    }
    /**
     * An XML SiteConnection(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SiteConnectionImpl extends SiteConnectionVersionStructureImpl implements SiteConnectionDocument.SiteConnection
    {
      
    	  private static final long serialVersionUID = 1L;
    	  
        /**
         * Passes the resolved schema type straight through; all element state lives in the store.
         */
        public SiteConnectionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
