/*
 * Binds the NetEx SitePathLink document element to an XmlBeans store: one object holds the root
 * element, which can be read, replaced or appended. Each accessor locks the object's monitor and
 * calls check_orphaned. It then looks up the element by its qualified name in the store. The
 * nested SitePathLinkImpl adds no behaviour to the version structure it extends and only passes
 * its schema type up.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SitePathLinkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SitePathLinkDocumentImpl extends LinkDocumentImpl implements SitePathLinkDocument {
    private static final long serialVersionUID = 1L;

    public SitePathLinkDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * An XML SitePathLink(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SitePathLinkImpl extends SitePathLinkVersionStructureImpl implements SitePathLinkDocument.SitePathLink {
        private static final long serialVersionUID = 1L;

        public SitePathLinkImpl(SchemaType sType) {
            super(sType);
        }
    }
    private static final QName SITEPATHLINK_QNAME = new QName("http://www.netex.org.uk/netex", "SitePathLink");

    /**
     * Gets the "SitePathLink" element
     */
    public SitePathLinkDocument.SitePathLink getSitePathLink() {
        synchronized (monitor()) {
            check_orphaned();
            SitePathLinkDocument.SitePathLink target = null;
            // Only the first SitePathLink child (index 0) is looked at, and null comes back when
            // there is none, so callers must check before use.
            target = (SitePathLinkDocument.SitePathLink)get_store().find_element_user(SITEPATHLINK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SitePathLink" element
     */
    public void setSitePathLink(SitePathLinkDocument.SitePathLink sitePathLink) {
        synchronized (monitor()) {
            check_orphaned();
            SitePathLinkDocument.SitePathLink target = null;
            target = (SitePathLinkDocument.SitePathLink)get_store().find_element_user(SITEPATHLINK_QNAME, 0);
            if (target == null) {
                // The element is created only when none exists, so repeated calls overwrite one
                // element instead of adding siblings.
                target = (SitePathLinkDocument.SitePathLink)get_store().add_element_user(SITEPATHLINK_QNAME);
            }
            // set replaces the stored element's content with that of the argument, so the caller's
            // object itself is not attached to the document.
            target.set(sitePathLink);
        }
    }

    /**
     * Appends and returns a new empty "SitePathLink" element
     */
    public SitePathLinkDocument.SitePathLink addNewSitePathLink() {
        synchronized (monitor()) {
            check_orphaned();
            SitePathLinkDocument.SitePathLink target = null;
            // Unlike the setter this always appends, so two calls leave two SitePathLink children
            // while getSitePathLink still returns only the first.
            target = (SitePathLinkDocument.SitePathLink)get_store().add_element_user(SITEPATHLINK_QNAME);
            return target;
        }
    }
}
