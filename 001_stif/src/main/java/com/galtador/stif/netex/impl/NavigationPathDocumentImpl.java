/*
 * Wraps an XML document whose root is one NavigationPath element in the NeTEx namespace, and
 * exposes get, set and append operations on it through the XMLBeans store. Each operation takes
 * the object's monitor and confirms that the object is still attached before reading or changing
 * the store. The nested NavigationPathImpl is the element type itself and inherits all its content
 * handling from the navigation path version structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NavigationPathDocument;

/**
 * A document containing one NavigationPath(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class NavigationPathDocumentImpl extends LinkSequenceDocumentImpl implements
        NavigationPathDocument {

    private static final long serialVersionUID = 1L;

    public NavigationPathDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Exact qualified name shared by lookup and creation of the root element.
     */
    private static final javax.xml.namespace.QName NAVIGATIONPATH$0 = new javax.xml.namespace.QName(
            "http://www.netex.org.uk/netex", "NavigationPath");

    /**
     * Gets the "NavigationPath" element
     */
    @Override
    public NavigationPath getNavigationPath() {
        synchronized (monitor()) {
            this.check_orphaned();
            NavigationPath target = null;
            // Looks up the first NavigationPath child, and an empty document yields null.
            target = (NavigationPath) this.get_store().find_element_user(NAVIGATIONPATH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationPath" element
     */
    @Override
    public void setNavigationPath(final NavigationPath navigationPath) {
        synchronized (monitor()) {
            this.check_orphaned();
            NavigationPath target = null;
            target = (NavigationPath) this.get_store().find_element_user(NAVIGATIONPATH$0, 0);
            // Reuses an existing root, so set replaces its content rather than adding a second
            // NavigationPath.
            if (target == null) {
                target = (NavigationPath) this.get_store().add_element_user(NAVIGATIONPATH$0);
            }
            target.set(navigationPath);
        }
    }

    /**
     * Appends and returns a new empty "NavigationPath" element
     */
    @Override
    public NavigationPath addNewNavigationPath() {
        synchronized (monitor()) {
            this.check_orphaned();
            NavigationPath target = null;
            // Appends without checking for an existing element, so get then still returns the
            // first one.
            target = (NavigationPath) this.get_store().add_element_user(NAVIGATIONPATH$0);
            return target;
        }
    }

    /**
     * An XML NavigationPath(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class NavigationPathImpl extends NavigationPathVersionStructureImpl implements
            NavigationPath {

        private static final long serialVersionUID = 1L;

        public NavigationPathImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
