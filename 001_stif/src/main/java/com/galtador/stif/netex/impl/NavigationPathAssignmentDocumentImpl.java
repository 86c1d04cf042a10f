/*
 * Wraps an XML document whose root is a single NavigationPathAssignment element in the NeTEx
 * namespace, and gives get, set and append access to that root through the XMLBeans store. Each
 * accessor locks the object's monitor and checks that the object is still attached to its store.
 * It then looks up or adds the element by one exact qualified name. The nested
 * NavigationPathAssignmentImpl adds nothing of its own and takes all its content handling from the
 * version structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NavigationPathAssignmentDocument;

/**
 * A document containing one NavigationPathAssignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class NavigationPathAssignmentDocumentImpl extends StopAssignmentDocumentImpl implements
        NavigationPathAssignmentDocument {

    private static final long serialVersionUID = 1L;

    public NavigationPathAssignmentDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used both to find and to add the root element, so only children with exactly
     * this name match.
     */
    private static final javax.xml.namespace.QName NAVIGATIONPATHASSIGNMENT$0 = new javax.xml.namespace.QName(
            "http://www.netex.org.uk/netex", "NavigationPathAssignment");

    /**
     * Gets the "NavigationPathAssignment" element
     */
    @Override
    public NavigationPathAssignment getNavigationPathAssignment() {
        synchronized (monitor()) {
            this.check_orphaned();
            NavigationPathAssignment target = null;
            // Index 0 means the first matching child, and null comes back while the document has
            // no such element.
            target = (NavigationPathAssignment) this.get_store().find_element_user(
                    NAVIGATIONPATHASSIGNMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationPathAssignment" element
     */
    @Override
    public void setNavigationPathAssignment(final NavigationPathAssignment navigationPathAssignment) {
        synchronized (monitor()) {
            this.check_orphaned();
            NavigationPathAssignment target = null;
            target = (NavigationPathAssignment) this.get_store().find_element_user(
                    NAVIGATIONPATHASSIGNMENT$0, 0);
            // Adding only when none exists keeps set from appending a second root, so an existing
            // element is overwritten in place instead.
            if (target == null) {
                target = (NavigationPathAssignment) this.get_store().add_element_user(
                        NAVIGATIONPATHASSIGNMENT$0);
            }
            target.set(navigationPathAssignment);
        }
    }

    /**
     * Appends and returns a new empty "NavigationPathAssignment" element
     */
    @Override
    public NavigationPathAssignment addNewNavigationPathAssignment() {
        synchronized (monitor()) {
            this.check_orphaned();
            NavigationPathAssignment target = null;
            // Appends whether or not an element exists, so after set there are two and get still
            // returns the first.
            target = (NavigationPathAssignment) this.get_store().add_element_user(
                    NAVIGATIONPATHASSIGNMENT$0);
            return target;
        }
    }

    /**
     * An XML NavigationPathAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class NavigationPathAssignmentImpl extends
            NavigationPathAssignmentVersionStructureImpl implements NavigationPathAssignment {

        private static final long serialVersionUID = 1L;

        public NavigationPathAssignmentImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
