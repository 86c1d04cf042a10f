/*
 * Wraps an XMLBeans document whose content is one SiteConnectionRef element. It offers get, set
 * and addNew, each run under the store's monitor after confirming that the object is still
 * attached to its document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteConnectionRefDocument;
import com.galtador.stif.netex.SiteConnectionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SiteConnectionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SiteConnectionRefDocumentImpl extends ConnectionRefDocumentImpl implements SiteConnectionRefDocument
{
  
	  private static final long serialVersionUID = 1L;
	
    public SiteConnectionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups succeed only when both the namespace and the local name match exactly.
     */
    private static final QName SITE_CONNECTION_REF_QNAME = new QName("http://www.netex.org.uk/netex", "SiteConnectionRef");

    /**
     * Gets the "SiteConnectionRef" element
     */
    @Override
	public SiteConnectionRefStructure getSiteConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteConnectionRefStructure target = null;
            // Takes the first match only, and returns null until a reference has been set or
            // added.
            target = (SiteConnectionRefStructure)get_store().find_element_user(SITE_CONNECTION_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SiteConnectionRef" element
     */
    @Override
	public void setSiteConnectionRef(SiteConnectionRefStructure siteConnectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteConnectionRefStructure target = null;
            target = (SiteConnectionRefStructure)get_store().find_element_user(SITE_CONNECTION_REF_QNAME, 0);
            if (target == null)
            {
                // Creates the element only if it is absent, then copies the argument in, so
                // repeated calls replace one reference instead of accumulating several.
                target = (SiteConnectionRefStructure)get_store().add_element_user(SITE_CONNECTION_REF_QNAME);
            }
            target.set(siteConnectionRef);
        }
    }

    /**
     * Appends and returns a new empty "SiteConnectionRef" element
     */
    @Override
	public SiteConnectionRefStructure addNewSiteConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteConnectionRefStructure target = null;
            // Always adds a new empty reference for the caller to fill in place; if one already
            // exists, getSiteConnectionRef still returns the first.
            target = (SiteConnectionRefStructure)get_store().add_element_user(SITE_CONNECTION_REF_QNAME);
            return target;
        }
    }
}
