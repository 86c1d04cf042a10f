/*
 * Wraps an XML document whose single root is a NavigationPathRef element in the NeTEx namespace,
 * and reads and writes that root through the XMLBeans store. Every method locks the object's
 * monitor and checks that the object is still attached before using the store. All three methods
 * address the element by one exact qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NavigationPathRefDocument;
import com.galtador.stif.netex.NavigationPathRefStructure;

/**
 * A document containing one NavigationPathRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class NavigationPathRefDocumentImpl extends LinkSequenceRefDocumentImpl implements
        NavigationPathRefDocument {

    private static final long serialVersionUID = 1L;

    public NavigationPathRefDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NAVIGATIONPATHREF$0 = new javax.xml.namespace.QName(
            "http://www.netex.org.uk/netex", "NavigationPathRef");

    /**
     * Gets the "NavigationPathRef" element
     */
    @Override
    public NavigationPathRefStructure getNavigationPathRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            NavigationPathRefStructure target = null;
            // Index 0 selects the first NavigationPathRef child, and null is returned while the
            // document is still empty.
            target = (NavigationPathRefStructure) this.get_store().find_element_user(
                    NAVIGATIONPATHREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationPathRef" element
     */
    @Override
    public void setNavigationPathRef(final NavigationPathRefStructure navigationPathRef) {
        synchronized (monitor()) {
            this.check_orphaned();
            NavigationPathRefStructure target = null;
            target = (NavigationPathRefStructure) this.get_store().find_element_user(
                    NAVIGATIONPATHREF$0, 0);
            // Set fills the existing root when there is one and creates it only when missing, so
            // repeated calls leave one element whose content matches the last argument.
            if (target == null) {
                target = (NavigationPathRefStructure) this.get_store().add_element_user(
                        NAVIGATIONPATHREF$0);
            }
            target.set(navigationPathRef);
        }
    }

    /**
     * Appends and returns a new empty "NavigationPathRef" element
     */
    @Override
    public NavigationPathRefStructure addNewNavigationPathRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Appends a fresh empty element even if one exists, after which get and set keep
            // acting on the first.
            NavigationPathRefStructure target = null;
            target = (NavigationPathRefStructure) this.get_store().add_element_user(
                    NAVIGATIONPATHREF$0);
            return target;
        }
    }
}
